/*
 * Exposes the RoutingContext held by the current request's CurrentVertxRequest as a RequestScoped
 * bean of types RoutingContext and Object. create reaches the declaring CurrentVertxRequest bean
 * through the constructor's supplier, unwraps its client proxy to the active context's instance
 * and reads getCurrent. Injection points do not get that value: they get one
 * java.lang.reflect.Proxy built on first use, which looks up the active context's RoutingContext
 * for every call, so a single injected reference follows one request after another.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Objects;
import io.vertx.ext.web.RoutingContext;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

// Producer method bean for CurrentVertxRequest#getCurrent()
public class CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * Its result is cast both to InjectableBean and to InjectableReferenceProvider, so it must
     * hand out an object that is both.
     */
    private final Supplier declaringProviderSupplier;
    /**
     * A dynamic proxy, built lazily and then shared by every caller of get(CreationalContext).
     */
    private volatile RoutingContext proxy;

    @Override
    public String getIdentifier() {
        return "829d4c411ba464dc4404d780931853771c3a2740";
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
        return o != null && o instanceof InjectableBean && "829d4c411ba464dc4404d780931853771c3a2740".equals(((InjectableBean) o).getIdentifier());
    }

    public int hashCode() {
        return 907082657;
    }

    /**
     * The supplier is only stored and not called here, so the declaring bean is not looked up
     * while this one is built.
     */
    public CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean(Supplier supplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = supplier;
            java.util.HashSet set = new java.util.HashSet();
            Class class_ = Class.forName("io.vertx.ext.web.RoutingContext", true, classLoader);
            set.add(class_);
            class_ = Class.forName("java.lang.Object", true, classLoader);
            set.add(class_);
            types = Collections.unmodifiableSet(set);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public RoutingContext create(CreationalContext creationalContext) {
        CreationalContextImpl ctx = new CreationalContextImpl(this);
        // The declaring bean's get returns a client proxy, so arc_contextualInstance is needed to
        // reach the active request's own CurrentVertxRequest before reading getCurrent.
        return ((CurrentVertxRequest) ((ClientProxy) ((InjectableReferenceProvider) declaringProviderSupplier.get())
                .get(ctx)).arc_contextualInstance())
                .getCurrent();
    }

    public Object get() {
        return this;
    }

    //Returns the lazily created client proxy, which calls the RoutingContext of the request context active at the call
    public RoutingContext get(CreationalContext creationalContext) {
        return proxy();
    }

    private RoutingContext proxy() {
        RoutingContext proxy = this.proxy;
        if (proxy == null) {
            // Created in RoutingContext's class loader, implementing RoutingContext and
            // ClientProxy, so the container can recognise and unwrap it.
            proxy = (RoutingContext) Proxy.newProxyInstance(RoutingContext.class.getClassLoader(),
                    new Class[] { RoutingContext.class, ClientProxy.class }, (self, method, args) -> {
                        // Both ClientProxy methods, equals and hashCode are answered by the proxy
                        // itself. Every other method goes to the delegate.
                        switch (method.getName()) {
                            case "arc_bean":
                                return this;
                            case "arc_contextualInstance":
                                return ClientProxies.getDelegate(this);
                            case "equals":
                                // Equality and hashing are by proxy identity and never touch
                                // getDelegate, so they work even with no request context active.
                                return self == args[0];
                            case "hashCode":
                                return System.identityHashCode(self);
                        }
                        try {
                            // The delegate is looked up anew at each call. For example, after one
                            // context ends and another starts, the same proxy reaches the new
                            // RoutingContext.
                            return method.invoke(ClientProxies.getDelegate(this), args);
                        } catch (InvocationTargetException e) {
                            // Unwraps the reflection wrapper so callers see the delegate's own
                            // exception rather than InvocationTargetException.
                            throw e.getCause();
                        }
                    });
            // Cached so that later calls reuse this proxy instead of building another.
            this.proxy = proxy;
        }
        return proxy;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

}
