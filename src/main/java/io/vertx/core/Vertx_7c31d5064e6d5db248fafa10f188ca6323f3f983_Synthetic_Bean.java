/*
 * Registers a Singleton Vertx bean, of types Vertx and Object, whose object is not created here
 * but taken from the Supplier that ArcRecorder.supplierMap holds under this bean's identifier.
 * Lookups go through get(CreationalContext) to the active Singleton context, which calls create
 * once and keeps the result, so every lookup, including the one RouterProducer_Bean makes, gets
 * the same Vertx.
 */
package io.vertx.core;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Objects;
import io.quarkus.arc.runtime.ArcRecorder;

import java.util.Collections;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

// Synthetic bean for Vertx, its instance supplied through ArcRecorder.supplierMap
public class Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean implements InjectableBean, Supplier {
    /**
     * Vertx and Object, loaded once in the constructor and kept unmodifiable.
     */
    private final Set types;

    @Override
    public String getIdentifier() {
        return "7c31d5064e6d5db248fafa10f188ca6323f3f983";
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return Vertx.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    /**
     * Identity, or any InjectableBean whose identifier matches, makes two beans equal.
     */
    public boolean equals(Object o) {
        if (Objects.referenceEquals(this, o)) {
            return true;
        }
        return o != null && o instanceof InjectableBean && "7c31d5064e6d5db248fafa10f188ca6323f3f983".equals(((InjectableBean) o).getIdentifier());
    }

    public int hashCode() {
        // Constant, consistent with equality depending only on the identifier.
        return -1440378214;
    }

    public Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            java.util.HashSet set = new java.util.HashSet();
            // Loading and initialization go through the thread's context class loader.
            Class class_ = Class.forName("io.vertx.core.Vertx", true, classLoader);
            set.add(class_);
            class_ = Class.forName("java.lang.Object", true, classLoader);
            set.add(class_);
            types = Collections.unmodifiableSet(set);
        } catch (Throwable t) {
            // Rethrows the failure unwrapped, and the throw ends the path for the compiler.
            throw sneakyThrow(t);
        }
    }

    public Vertx create(CreationalContext creationalContext) {
        // The recorder's Supplier decides the Vertx returned, so create depends on that entry
        // being present when first called.
        return (Vertx) ((Supplier) ArcRecorder.supplierMap.get("7c31d5064e6d5db248fafa10f188ca6323f3f983")).get();
    }

    public Object get() {
        return this;
    }

    //Returns the Vertx instance held by the active Singleton context
    public Vertx get(CreationalContext creationalContext) {
        ArcContainer container = Arc.container();
        CreationalContextImpl ctx = new CreationalContextImpl(this);
        // ctx is tied to this bean, and the context uses it only if it has to call create.
        return (Vertx) container.getActiveContext(Singleton.class).get(this, ctx);
    }

    /**
     * The checked exception is thrown under the inferred RuntimeException type and needs no throws
     * clause.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

}
