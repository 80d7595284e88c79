// Stand-in
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
public abstract class ForgeRegistryEntry<V> {
    public ResourceLocation registryName;
    /**
     * Overwrites any name; Forge throws instead.
     */
    public final V setRegistryName(ResourceLocation name) {
        registryName = name;
        return (V) this;
    }
    public final V setRegistryName(String modid, String name) { return setRegistryName(new ResourceLocation(modid, name)); }
    public String toString() { return "" + registryName; }
}
