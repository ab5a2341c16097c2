/*
 * Describes a synthetic, dependent-scoped String[] bean to the container. The constructor builds
 * its type and qualifier sets once. Every instance request goes from get(CreationalContext) to
 * create, which fetches a Supplier from ArcRecorder.supplierMap under the bean's identifier and
 * returns what it yields, so the bean itself holds no value.
 */
package io.quarkus.arc.generator;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Objects;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.annotations.CommandLineArguments;

import java.util.Collections;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.util.AnnotationLiteral;

// Synthetic bean for the @CommandLineArguments String[], its instance supplied through ArcRecorder.supplierMap
public class Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean implements InjectableBean, Supplier {
    private final Set types;
    private final Set qualifiers;

    @Override
    public String getIdentifier() {
        return "1db071b8dcb8b723de56cb86df6920a2d21e0e9c";
    }

    public Set getTypes() {
        return types;
    }

    public Set getQualifiers() {
        return qualifiers;
    }

    public Class getScope() {
        return Dependent.class;
    }

    public Class getBeanClass() {
        return String[].class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    public boolean equals(Object o) {
        if (Objects.referenceEquals(this, o)) {
            return true;
        }
        // Any InjectableBean with the same identifier counts as equal, whatever its class.
        return o != null && o instanceof InjectableBean && "1db071b8dcb8b723de56cb86df6920a2d21e0e9c".equals(((InjectableBean) o).getIdentifier());
    }

    public int hashCode() {
        return -409783088;
    }

    public Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            java.util.HashSet set = new java.util.HashSet();
            // "[Ljava.lang.String;" is the JVM binary name of String[].
            Class class_ = Class.forName("[Ljava.lang.String;", true, classLoader);
            set.add(class_);
            class_ = Class.forName("java.lang.Object", true, classLoader);
            set.add(class_);
            types = Collections.unmodifiableSet(set);
            set = new java.util.HashSet();
            // An empty anonymous subclass gives an instance of the member-less
            // @CommandLineArguments qualifier.
            set.add(new AnnotationLiteral<CommandLineArguments>() {
            });
            set.add(Any.Literal.INSTANCE);
            qualifiers = Collections.unmodifiableSet(set);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public String[] create(CreationalContext creationalContext) {
        // ApplicationImpl pairs this key with () -> args before building the container, so a call
        // after that returns the array passed to doStart.
        return (String[]) ((Supplier) ArcRecorder.supplierMap.get("1db071b8dcb8b723de56cb86df6920a2d21e0e9c")).get();
    }

    public Object get() {
        // As a Supplier the object yields itself, not a String[].
        return this;
    }

    //A dependent bean: each reference is a new instance
    public String[] get(CreationalContext creationalContext) {
        return create(creationalContext);
    }

    /**
     * T is inferred as RuntimeException at the call site, so checked throwables pass through
     * unwrapped and undeclared.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

}
