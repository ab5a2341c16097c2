/*
 * Registers RouterProducer as a Singleton bean with types RouterProducer and Object. create builds
 * a RouterProducer and initializes it with a new Router bound to the Vertx instance looked up in
 * the container, so the Vertx bean is resolved before the first RouterProducer exists.
 * get(CreationalContext) returns the single instance that the active Singleton context keeps.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Objects;
import io.vertx.core.Vertx;
import io.vertx.ext.web.Router;

import java.util.Collections;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class RouterProducer_Bean implements InjectableBean, Supplier {

    /**
     * RouterProducer and Object, fixed read-only by the constructor.
     */
    private final java.util.Set types;

    @Override
    public String getIdentifier() {
        return "9668042d4e9a29d5b4421f8667371f65e67c4c7a";
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return RouterProducer.class;
    }

    /**
     * Equal to itself or to any InjectableBean reporting this identifier.
     */
    public boolean equals(Object o) {
        if (Objects.referenceEquals(this, o)) {
            return true;
        }
        return o != null && o instanceof InjectableBean && "9668042d4e9a29d5b4421f8667371f65e67c4c7a".equals(((InjectableBean) o).getIdentifier());
    }

    public int hashCode() {
        return 1336116664;
    }

    /**
     * A class that cannot be loaded makes construction fail with the original exception, rethrown
     * unchecked.
     */
    public RouterProducer_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            java.util.HashSet set = new java.util.HashSet();
            Class class_ = Class.forName("io.quarkus.vertx.http.runtime.RouterProducer", true, classLoader);
            set.add(class_);
            class_ = Class.forName("java.lang.Object", true, classLoader);
            set.add(class_);
            types = Collections.unmodifiableSet(set);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    //The producer holds the router of the Vertx bean, the one the application serves
    public RouterProducer create(CreationalContext creationalContext) {
        RouterProducer routerProducer = new RouterProducer();
        // initialize runs before the return, so the instance handed to the context already holds
        // its Router. A failure in the Vertx lookup or in Router.router leaves create without a
        // result.
        routerProducer.initialize(Router.router(Arc.container().instance(Vertx.class).get()));
        return routerProducer;
    }

    public Object get() {
        return this;
    }

    public RouterProducer get(CreationalContext creationalContext) {
        ArcContainer container = Arc.container();
        CreationalContextImpl ctx = new CreationalContextImpl(this);
        // The Singleton context calls create only on first lookup and returns the stored producer
        // afterwards, so all callers share one Router holder.
        return (RouterProducer) container.getActiveContext(Singleton.class).get(this, ctx);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

}
