// Stand-in
package net.minecraftforge.client.event;
import net.minecraft.client.renderer.ActiveRenderInfo;
public class EntityViewRenderEvent extends net.minecraftforge.eventbus.api.Event {
    private final ActiveRenderInfo info;
    public EntityViewRenderEvent(ActiveRenderInfo info) { this.info = info; }
    public ActiveRenderInfo getInfo() { return info; }
    public static class FogColors extends EntityViewRenderEvent {
        /**
         * All three start at 0 here; Forge fills them with the renderer's fog colour.
         */
        public float red, green, blue;
        public FogColors(ActiveRenderInfo info) { super(info); }
        public void setRed(float red) { this.red = red; }
        public void setGreen(float green) { this.green = green; }
        public void setBlue(float blue) { this.blue = blue; }
    }
    public static class FogDensity extends EntityViewRenderEvent {
        public float density;
        public FogDensity(ActiveRenderInfo info) { super(info); }
        public void setDensity(float density) { this.density = density; }
    }
}
