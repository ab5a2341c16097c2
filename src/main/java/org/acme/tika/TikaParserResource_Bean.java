/*
 * Describes the Singleton TikaParserResource bean, with the Path annotation as its stereotype, and
 * builds instances with the parser field injected. create constructs the resource and takes the
 * TikaParser provider from the supplier. It then assigns provider.get(child context) to the field.
 * get(CreationalContext) returns whatever instance the active Singleton context holds for this
 * bean. Injection failures are rethrown with a message that names the injection point.
 */
package org.acme.tika;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Objects;
import io.quarkus.tika.TikaParser;

import java.util.Collections;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;
import javax.ws.rs.Path;

public class TikaParserResource_Bean implements InjectableBean, Supplier {

    private final java.util.Set types;
    /**
     * Holds only the Path annotation class and cannot be changed after construction.
     */
    private final java.util.Set stereotypes;
    /**
     * Supplies the provider for the parser field. It is called on every create and never in the
     * constructor.
     */
    private final Supplier injectProviderSupplier;

    @Override
    public String getIdentifier() {
        return "1d9b91f0666259f8a107ad1d525ceaec5d755bf8";
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Set getStereotypes() {
        return stereotypes;
    }

    public Class getBeanClass() {
        return TikaParserResource.class;
    }

    public boolean equals(Object o) {
        if (Objects.referenceEquals(this, o)) {
            return true;
        }
        return o != null && o instanceof InjectableBean && "1d9b91f0666259f8a107ad1d525ceaec5d755bf8".equals(((InjectableBean) o).getIdentifier());
    }

    public int hashCode() {
        return 1486910414;
    }

    public TikaParserResource_Bean(Supplier supplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            injectProviderSupplier = supplier;
            java.util.HashSet set = new java.util.HashSet();
            Class class_ = Class.forName("java.lang.Object", true, classLoader);
            set.add(class_);
            class_ = Class.forName("org.acme.tika.TikaParserResource", true, classLoader);
            set.add(class_);
            types = Collections.unmodifiableSet(set);
            // A fresh set is required because the previous one now backs the unmodifiable types
            // view, and adding to it would change the bean types.
            set = new java.util.HashSet();
            // Path is referenced directly and not loaded by name like the bean types.
            class_ = Path.class;
            set.add(class_);
            stereotypes = Collections.unmodifiableSet(set);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public TikaParserResource create(CreationalContext creationalContext) {
        try {
            TikaParserResource tikaParserResource = new TikaParserResource();
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) injectProviderSupplier.get();
                // The child context is made from the creationalContext argument, the only place
                // create uses it, so what the provider creates is tied to this resource's
                // creation.
                CreationalContextImpl childCtx = CreationalContextImpl.child(provider, creationalContext);
                tikaParserResource.parser = (TikaParser) provider.get(childCtx);
            } catch (RuntimeException runtimeException) {
                throw new RuntimeException("Error injecting io.quarkus.tika.TikaParser org.acme.tika.TikaParserResource.parser",
                        runtimeException);
            }
            return tikaParserResource;
        } catch (Throwable throwable) {
            // Rethrows whatever was caught, including the wrapped RuntimeException, without
            // further wrapping.
            throw sneakyThrow(throwable);
        }
    }

    public Object get() {
        return this;
    }

    public TikaParserResource get(CreationalContext creationalContext) {
        ArcContainer container = Arc.container();
        CreationalContextImpl ctx = new CreationalContextImpl(this);
        // The cast relies on the Singleton context returning, for this bean, a TikaParserResource.
        return (TikaParserResource) container.getActiveContext(Singleton.class).get(this, ctx);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

}
