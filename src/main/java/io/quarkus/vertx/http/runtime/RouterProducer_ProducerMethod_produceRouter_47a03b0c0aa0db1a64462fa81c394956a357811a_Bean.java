/*
 * Makes the Router returned by RouterProducer.produceRouter available as an ApplicationScoped bean
 * of types Router and Object. create asks the declaring RouterProducer bean, reached through the
 * supplier given to the constructor, for its instance and calls produceRouter on it. The
 * ApplicationScoped context keeps that result, so lookups share one Router, and the test adds a
 * route to it and gets an answer over HTTP.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Objects;
import io.vertx.ext.web.Router;

import java.util.Collections;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

// Producer method bean for RouterProducer#produceRouter()
public class RouterProducer_ProducerMethod_produceRouter_47a03b0c0aa0db1a64462fa81c394956a357811a_Bean implements InjectableBean, Supplier {
    /**
     * Router and Object, the types under which this Router is looked up.
     */
    private final Set types;
    /**
     * Yields the declaring bean and is cast to InjectableBean and to InjectableReferenceProvider,
     * so its object must be both.
     */
    private final Supplier declaringProviderSupplier;

    @Override
    public String getIdentifier() {
        return "2f4cbcc73234827699a8552d22b09a89e86fc75b";
    }

    public Set getTypes() {
        return types;
    }

    /**
     * get asks for the context of this same scope, not the Singleton scope of the declaring bean.
     */
    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return RouterProducer.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    public InjectableBean getDeclaringBean() {
        return (InjectableBean) declaringProviderSupplier.get();
    }

    public boolean equals(Object o) {
        if (Objects.referenceEquals(this, o)) {
            return true;
        }
        return o != null && o instanceof InjectableBean && "2f4cbcc73234827699a8552d22b09a89e86fc75b".equals(((InjectableBean) o).getIdentifier());
    }

    public int hashCode() {
        return 1800698517;
    }

    /**
     * Only stores the supplier, so the declaring bean is not resolved until getDeclaringBean or
     * create is called.
     */
    public RouterProducer_ProducerMethod_produceRouter_47a03b0c0aa0db1a64462fa81c394956a357811a_Bean(Supplier supplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = supplier;
            java.util.HashSet set = new java.util.HashSet();
            Class class_ = Class.forName("io.vertx.ext.web.Router", true, classLoader);
            set.add(class_);
            class_ = Class.forName("java.lang.Object", true, classLoader);
            set.add(class_);
            types = Collections.unmodifiableSet(set);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public Router create(CreationalContext creationalContext) {
        CreationalContextImpl ctx = new CreationalContextImpl(this);
        // Each call resolves the declaring RouterProducer and calls produceRouter once. The
        // ApplicationScoped context calls create only while it holds no Router yet.
        return ((RouterProducer) ((InjectableReferenceProvider) declaringProviderSupplier.get())
                .get(ctx))
                .produceRouter();
    }

    /**
     * The bean offered as a Supplier of itself.
     */
    public Object get() {
        return this;
    }

    //Returns the Router instance held by the active ApplicationScoped context
    public Router get(CreationalContext creationalContext) {
        ArcContainer container = Arc.container();
        CreationalContextImpl ctx = new CreationalContextImpl(this);
        // The first lookup triggers create. Later lookups return the same stored Router.
        return (Router) container.getActiveContext(ApplicationScoped.class).get(this, ctx);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

}
