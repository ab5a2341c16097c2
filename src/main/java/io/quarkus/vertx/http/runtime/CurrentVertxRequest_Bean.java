/*
 * Registers CurrentVertxRequest as a RequestScoped bean with types CurrentVertxRequest and Object.
 * create makes a new plain instance for a request context, but get(CreationalContext) never
 * returns that instance: it returns one shared client proxy, built on first call and cached, which
 * at each method call reaches the instance of whichever request context is active.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Objects;

import java.util.Collections;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

public class CurrentVertxRequest_Bean implements InjectableBean, Supplier {

    private final java.util.Set types;
    /**
     * Holds the proxy once it is built. volatile makes a proxy built on one thread visible, fully
     * constructed, to others.
     */
    private volatile CurrentVertxRequest_ClientProxy proxy;

    @Override
    public String getIdentifier() {
        return "9260aa608251c44230eeb9b234f605844a7622bf";
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return RequestScoped.class;
    }

    public Class getBeanClass() {
        return CurrentVertxRequest.class;
    }

    /**
     * Two beans count as equal when they are the same object or when any InjectableBean reports
     * this identifier.
     */
    public boolean equals(Object o) {
        if (Objects.referenceEquals(this, o)) {
            return true;
        }
        return o != null && o instanceof InjectableBean && "9260aa608251c44230eeb9b234f605844a7622bf".equals(((InjectableBean) o).getIdentifier());
    }

    public int hashCode() {
        return -1162635560;
    }

    /**
     * Resolves the types via the context class loader and rethrows a failure unchecked.
     */
    public CurrentVertxRequest_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            java.util.HashSet set = new java.util.HashSet();
            Class class_ = Class.forName("io.quarkus.vertx.http.runtime.CurrentVertxRequest", true, classLoader);
            set.add(class_);
            class_ = Class.forName("java.lang.Object", true, classLoader);
            set.add(class_);
            types = Collections.unmodifiableSet(set);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * No arguments and no injection: each request context starts with its own fresh object, so
     * values set in one context are not seen in the next.
     */
    public CurrentVertxRequest create(CreationalContext creationalContext) {
        return new CurrentVertxRequest();
    }

    //a reference to the Bean itself
    public Object get() {
        return this;
    }

    //Returns the lazily created client proxy
    public CurrentVertxRequest get(CreationalContext creationalContext) {
        return proxy();
    }

    private CurrentVertxRequest_ClientProxy proxy(){
        // The field is read once into a local so that the check and the return see the same value.
        CurrentVertxRequest_ClientProxy proxy = this.proxy;
        if (proxy ==  null){
            proxy = new CurrentVertxRequest_ClientProxy(this);
            this.proxy = proxy;
        }
        return proxy;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

}
