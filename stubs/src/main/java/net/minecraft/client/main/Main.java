// Stand-in for the game's main: loads the mod as Forge would, once per JVM, and prints what it registered.
package net.minecraft.client.main;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;
public class Main {
    public static final Register<?> BLOCKS = new Register<>(net.minecraft.block.Block.class), FLUIDS = new Register<>(net.minecraft.fluid.Fluid.class), PARTICLE_TYPES = new Register<>(net.minecraft.particles.ParticleType.class);
    private static boolean loaded;
    public static void main(String[] args) throws Exception { load(); }
    public static void load() throws Exception {
        if(loaded) return;
        loaded = true;
        Path root = Paths.get(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
        List<Class<?>> classes = new ArrayList<>();
        for(Path file : (Iterable<Path>) Files.walk(root)::iterator) {
            String name = root.relativize(file).toString();
            if(name.endsWith(".class")) classes.add(Class.forName(name.replace(".class", "").replace(java.io.File.separatorChar, '.')));
        }
        net.minecraftforge.eventbus.EventBus modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
        for(Class<?> c : classes) {
            Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
            if(subscriber != null) (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : net.minecraftforge.common.MinecraftForge.EVENT_BUS).register(c);
            if(c.isAnnotationPresent(Mod.class)) c.getConstructor().newInstance();
        }
        Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        Unsafe unsafe = (Unsafe) theUnsafe.get(null);
        for(Register<?> registry : Arrays.asList(BLOCKS, FLUIDS, PARTICLE_TYPES)) {
            modBus.post(registry);
            for(Object entry : registry.entries) {
                System.out.println(registry.type.getSimpleName() + " " + entry);
                for(Class<?> c : classes) for(Field field : c.isAnnotationPresent(ObjectHolder.class) ? c.getFields() : new Field[0]) {
                    String name = c.getAnnotation(ObjectHolder.class).value() + ":" + field.getName().toLowerCase();
                    if(field.getType().isInstance(entry) && name.equals(((ForgeRegistryEntry<?>) entry).registryName.toString())) unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
                }
            }
        }
        modBus.post(new net.minecraftforge.client.event.ParticleFactoryRegisterEvent());
    }
}
