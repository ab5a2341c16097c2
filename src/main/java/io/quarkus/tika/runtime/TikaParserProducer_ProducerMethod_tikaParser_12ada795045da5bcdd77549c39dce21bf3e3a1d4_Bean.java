/*
 * Describes the Singleton TikaParser bean whose instances come from TikaParserProducer's
 * tikaParser() method. get(CreationalContext) asks the active Singleton context for the instance
 * tied to this bean. create builds a parser from the declaring bean: it gets the producer's client
 * proxy, unwraps the producer instance behind it, and calls tikaParser(). The declaring bean is
 * reached only through a supplier, which is called on use and never at construction.
 */
package io.quarkus.tika.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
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

// Producer method bean for TikaParserProducer#tikaParser()
public class TikaParserProducer_ProducerMethod_tikaParser_12ada795045da5bcdd77549c39dce21bf3e3a1d4_Bean implements InjectableBean, Supplier {
    /**
     * Holds TikaParser and Object, fixed at construction.
     */
    private final Set types;
    /**
     * The supplied object is cast to InjectableBean in getDeclaringBean and to
     * InjectableReferenceProvider in create, so it must implement both.
     */
    private final Supplier declaringProviderSupplier;

    @Override
    public String getIdentifier() {
        return "afc973be30c34f171ab3b35b335c8c5cd642ad91";
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return TikaParserProducer.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    public InjectableBean getDeclaringBean() {
        // The supplier is called on every call and its result is not cached.
        return (InjectableBean) declaringProviderSupplier.get();
    }

    public boolean equals(Object o) {
        if (Objects.referenceEquals(this, o)) {
            return true;
        }
        // Matches by identifier alone, the same rule the other bean classes here follow.
        return o != null && o instanceof InjectableBean && "afc973be30c34f171ab3b35b335c8c5cd642ad91".equals(((InjectableBean) o).getIdentifier());
    }

    public int hashCode() {
        return 1512726928;
    }

    public TikaParserProducer_ProducerMethod_tikaParser_12ada795045da5bcdd77549c39dce21bf3e3a1d4_Bean(Supplier supplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Only stored here, so the declaring bean does not have to exist yet when this bean is
            // constructed.
            this.declaringProviderSupplier = supplier;
            java.util.HashSet set = new java.util.HashSet();
            Class class_ = Class.forName("io.quarkus.tika.TikaParser", true, classLoader);
            set.add(class_);
            class_ = Class.forName("java.lang.Object", true, classLoader);
            set.add(class_);
            types = Collections.unmodifiableSet(set);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public TikaParser create(CreationalContext creationalContext) {
        // A new context owned by this bean is used, and the creationalContext argument is ignored.
        CreationalContextImpl ctx = new CreationalContextImpl(this);
        // Trace: the supplier yields the declaring bean, and its get(ctx) returns the client
        // proxy. arc_contextualInstance() returns the producer instance behind that proxy, and
        // tikaParser() on it returns the new parser.
        return ((TikaParserProducer) ((ClientProxy) ((InjectableReferenceProvider) declaringProviderSupplier.get())
                .get(ctx)).arc_contextualInstance())
                .tikaParser();
    }

    public Object get() {
        return this;
    }

    //Returns the TikaParser instance held by the active Singleton context
    public TikaParser get(CreationalContext creationalContext) {
        ArcContainer container = Arc.container();
        CreationalContextImpl ctx = new CreationalContextImpl(this);
        // The cast relies on the Singleton context returning, for this bean, a TikaParser.
        return (TikaParser) container.getActiveContext(Singleton.class).get(this, ctx);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

}
