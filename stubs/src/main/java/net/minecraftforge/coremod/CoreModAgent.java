// Stand-in for Forge's core mod loader: a java agent that applies the JavaScript core mods named in META-INF/coremods.json.
package net.minecraftforge.coremod;
import java.lang.instrument.*;
import java.net.URL;
import java.util.*;
import javax.script.ScriptEngineManager;
import org.objectweb.asm.*;
import org.objectweb.asm.tree.*;
public class CoreModAgent implements ClassFileTransformer {
    private final List<Map<?, ?>> coreMods = new ArrayList<>();
    public static void premain(String args, Instrumentation instrumentation) throws Exception {
        CoreModAgent agent = new CoreModAgent();
        ScriptEngineManager engines = new ScriptEngineManager();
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
