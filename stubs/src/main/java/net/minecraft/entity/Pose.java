// Stand-in
package net.minecraft.entity;
public enum Pose { STANDING }
