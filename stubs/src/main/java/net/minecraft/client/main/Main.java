// Stand-in for the game's main and Forge's loader: loads the mod once per JVM and prints what it registered; as the java agent, applies the core mods named in META-INF/coremods.json.
package net.minecraft.client.main;
import java.lang.instrument.*;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;
import org.objectweb.asm.*;
import org.objectweb.asm.tree.*;
import sun.misc.Unsafe;
public class Main implements ClassFileTransformer {
    public static final Register<?> BLOCKS = new Register<>(net.minecraft.block.Block.class), FLUIDS = new Register<>(net.minecraft.fluid.Fluid.class), PARTICLE_TYPES = new Register<>(net.minecraft.particles.ParticleType.class);
    private static boolean loaded;
    private final List<Map<?, ?>> coreMods = new ArrayList<>();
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
    public static void premain(String args, Instrumentation instrumentation) throws Exception {
        Main agent = new Main();
        javax.script.ScriptEngineManager engines = new javax.script.ScriptEngineManager();
        for(URL list : Collections.list(ClassLoader.getSystemResources("META-INF/coremods.json"))) {
            for(Object script : ((Map<?, ?>) engines.getEngineByName("js").eval("(" + read(list) + ")")).values()) {
                Object coreMods = engines.getEngineByName("js").eval(read(ClassLoader.getSystemResource((String) script)) + "\ninitializeCoreMod()");
                agent.coreMods.addAll((Collection<Map<?, ?>>) ((Map<?, ?>) coreMods).values());
            }
        }
        instrumentation.addTransformer(agent);
    }
    private static String read(URL url) throws Exception { return new Scanner(url.openStream(), "UTF-8").useDelimiter("\\A").next(); }
    @Override
    public byte[] transform(ClassLoader loader, String name, Class<?> redefined, java.security.ProtectionDomain domain, byte[] bytes) {
        ClassNode node = null;
        for(Map<?, ?> coreMod : coreMods) {
            Map<?, ?> target = (Map<?, ?>) coreMod.get("target");
            if(!"METHOD".equals(target.get("type")) || !target.get("class").toString().replace('.', '/').equals(name)) continue;
            if(node == null) new ClassReader(bytes).accept(node = new ClassNode(), 0);
            for(MethodNode method : node.methods) {
                if(method.name.equals(target.get("methodName")) && method.desc.equals(target.get("methodDesc"))) ((org.openjdk.nashorn.api.scripting.ScriptObjectMirror) coreMod.get("transformer")).call(null, method);
            }
        }
        if(node == null) return null;
        ClassWriter writer = new ClassWriter(ClassWriter.COMPUTE_FRAMES);
        node.accept(writer);
        return writer.toByteArray();
    }
}
