/*
 * Describes the ApplicationScoped TikaParserProducer bean to the ArC container and hands out a
 * client proxy for it. The bean reports a fixed identifier, its scope, and a type set that the
 * constructor builds once through the context class loader. create builds a plain
 * TikaParserProducer. get(CreationalContext) never returns that instance. It returns a single
 * proxy, built on the first call and cached in a volatile field, which reaches the real instance
 * through the active context.
 */
package io.quarkus.tika.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Objects;

import java.util.Collections;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class TikaParserProducer_Bean implements InjectableBean, Supplier {

    /**
     * Holds TikaParserProducer and Object, fixed at construction and wrapped so callers cannot
     * change it.
     */
    private final java.util.Set types;
    /**
     * Volatile so that a proxy written by one thread is visible to the others that read it.
     */
    private volatile TikaParserProducer_ClientProxy proxy;

    @Override
    public String getIdentifier() {
        return "155a6c49cb21585d9645ede36bec08a2fdb49a63";
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return TikaParserProducer.class;
    }

    public boolean equals(Object o) {
        if (Objects.referenceEquals(this, o)) {
            return true;
        }
        // Equality rests only on the identifier, so any InjectableBean that reports the same
        // identifier is equal to this one, whatever its class.
        return o != null && o instanceof InjectableBean && "155a6c49cb21585d9645ede36bec08a2fdb49a63".equals(((InjectableBean) o).getIdentifier());
    }

    /**
     * A constant agrees with equals, which looks at no state beyond the identifier.
     */
    public int hashCode() {
        return 1538198325;
    }

    public TikaParserProducer_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            java.util.HashSet set = new java.util.HashSet();
            // Passing true loads and initializes the class. A ClassNotFoundException is rethrown
            // unchanged by sneakyThrow.
            Class class_ = Class.forName("io.quarkus.tika.runtime.TikaParserProducer", true, classLoader);
            set.add(class_);
            class_ = Class.forName("java.lang.Object", true, classLoader);
            set.add(class_);
            types = Collections.unmodifiableSet(set);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public TikaParserProducer create(CreationalContext creationalContext) {
        return new TikaParserProducer();
    }

    //a reference to the Bean itself
    public Object get() {
        return this;
    }

    //Returns the lazily created client proxy
    public TikaParserProducer get(CreationalContext creationalContext) {
        return proxy();
    }

    private TikaParserProducer_ClientProxy proxy(){
        // The field is read once into a local, so this call returns the proxy it saw or built even
        // if another thread writes the field meanwhile.
        TikaParserProducer_ClientProxy proxy = this.proxy;
        if (proxy ==  null){
            proxy = new TikaParserProducer_ClientProxy(this);
            this.proxy = proxy;
        }
        return proxy;
    }

    /**
     * T is inferred as RuntimeException at each call site, so checked exceptions pass without a
     * throws clause. The unchecked cast leaves t thrown as it is.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

}
