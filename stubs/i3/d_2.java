// Stand-in for kotlin.jvm.internal.ClassReference (a KClass).
package i3;

import kotlin.jvm.JvmClassMappingKt;

public final class d_2 {
    public final Class<?> jClass;

    public d_2(Class<?> jClass) {
        this.jClass = jClass;
    }

    public String b() {
        return JvmClassMappingKt.getKotlinClass(jClass).getQualifiedName();
    }
}
