// Inserts "if (Hooks.onWaterSplash(this)) return;" at the head of Entity's water splash
function initializeCoreMod() {
    var Opcodes = Java.type('org.objectweb.asm.Opcodes');
    var tree = 'org.objectweb.asm.tree.';
    return {'water_splash': {
        'target': {'type': 'METHOD', 'class': 'net.minecraft.entity.Entity', 'methodName': 'func_71061_d_', 'methodDesc': '()V'},
        'transformer': function(method) {
            var vanilla = new (Java.type(tree + 'LabelNode'))();
            var list = new (Java.type(tree + 'InsnList'))();
            list.add(new (Java.type(tree + 'VarInsnNode'))(Opcodes.ALOAD, 0));
            list.add(new (Java.type(tree + 'MethodInsnNode'))(Opcodes.INVOKESTATIC, 'com/mrcrayfish/milky/Hooks', 'onWaterSplash', '(Lnet/minecraft/entity/Entity;)Z', false));
            list.add(new (Java.type(tree + 'JumpInsnNode'))(Opcodes.IFEQ, vanilla));
            list.add(new (Java.type(tree + 'InsnNode'))(Opcodes.RETURN));
            list.add(vanilla);
            method.instructions.insert(list);
            return method;
        }
    }};
}
