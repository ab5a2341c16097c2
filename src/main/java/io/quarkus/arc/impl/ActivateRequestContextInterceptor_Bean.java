/*
 * Registers ActivateRequestContextInterceptor as an interceptor bean with priority 100 that
 * handles only around-invoke calls. Its type and binding sets are built once in the constructor.
 * The container gets a fresh interceptor per reference through get(CreationalContext) and create.
 * It then passes that instance to intercept, which forwards the invocation context to its
 * aroundInvoke.
 */
package io.quarkus.arc.impl;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;

import java.util.Collections;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.control.ActivateRequestContext;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.spi.InterceptionType;
import javax.interceptor.InvocationContext;

// Interceptor bean for ActivateRequestContextInterceptor, bound by @ActivateRequestContext
public class ActivateRequestContextInterceptor_Bean implements InjectableInterceptor, Supplier {
    private final Set types;
    private final Set bindings;

    @Override
    public String getIdentifier() {
        return "dbf1993ec212e2fe67e79bbe5aaa6fa38a029def";
    }

    public Set getTypes() {
        return types;
    }

    public Class getBeanClass() {
        return ActivateRequestContextInterceptor.class;
    }

    public Set getInterceptorBindings() {
        return bindings;
    }

    public int getPriority() {
        // Lower priority values run earlier in a chain, so where both apply this runs after
        // LockInterceptor, whose priority is 0.
        return 100;
    }

    public boolean intercepts(InterceptionType type) {
        // Every other interception type, lifecycle callbacks included, gets false.
        return type == InterceptionType.AROUND_INVOKE;
    }

    public Object intercept(InterceptionType type, Object instance, InvocationContext ctx) throws Exception {
        // instance must be one made by create; any other object fails the cast.
        return ((ActivateRequestContextInterceptor) instance).aroundInvoke(ctx);
    }

    public boolean equals(Object o) {
        if (Objects.referenceEquals(this, o)) {
            return true;
        }
        // Equality rests on the identifier alone, whatever the other bean's class.
        return o != null && o instanceof InjectableBean && "dbf1993ec212e2fe67e79bbe5aaa6fa38a029def".equals(((InjectableBean) o).getIdentifier());
    }

    public int hashCode() {
        return 1168956763;
    }

    public ActivateRequestContextInterceptor_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            java.util.HashSet set = new java.util.HashSet();
            Class class_ = Class.forName("io.quarkus.arc.impl.ActivateRequestContextInterceptor", true, classLoader);
            set.add(class_);
            class_ = Class.forName("java.lang.Object", true, classLoader);
            set.add(class_);
            types = Collections.unmodifiableSet(set);
            set = new java.util.HashSet();
            // The binding is the @ActivateRequestContext annotation read off the interceptor class
            // itself, not a literal built here.
            set.add(ActivateRequestContextInterceptor.class.getAnnotation(ActivateRequestContext.class));
            bindings = Collections.unmodifiableSet(set);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public ActivateRequestContextInterceptor create(CreationalContext creationalContext) {
        return new ActivateRequestContextInterceptor();
    }

    public Object get() {
        return this;
    }

    //A dependent bean: each reference is a new instance
    public ActivateRequestContextInterceptor get(CreationalContext creationalContext) {
        return create(creationalContext);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // Rethrows any Throwable without wrapping; T is inferred as RuntimeException at the call
        // site.
        throw (T) t;
    }

}
