/*
 * Registers LockInterceptor as an interceptor bean bound by @Lock with priority 0, handling only
 * around-invoke calls. The constructor fixes the type set (LockInterceptor and Object) and the
 * binding set. create makes a new LockInterceptor per reference, and intercept casts the instance
 * it is given back to LockInterceptor and delegates to its lock method with the invocation
 * context.
 */
package io.quarkus.arc.impl;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.Lock;

import java.util.Collections;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.spi.InterceptionType;
import javax.interceptor.InvocationContext;

// Interceptor bean for LockInterceptor, bound by @Lock
public class LockInterceptor_Bean implements InjectableInterceptor, Supplier {
    private final Set types;
    private final Set bindings;

    @Override
    public String getIdentifier() {
        return "265f70500b5c319107189b4d187fe5f30f2cb0f4";
    }

    public Set getTypes() {
        return types;
    }

    public Class getBeanClass() {
        return LockInterceptor.class;
    }

    public Set getInterceptorBindings() {
        return bindings;
    }

    public int getPriority() {
        // Priority 0 is the lowest value in use here, so this interceptor is placed ahead of
        // ActivateRequestContextInterceptor (100) when both bind to a method.
        return 0;
    }

    public boolean intercepts(InterceptionType type) {
        return type == InterceptionType.AROUND_INVOKE;
    }

    public Object intercept(InterceptionType type, Object instance, InvocationContext ctx) throws Exception {
        // Any exception from lock propagates to the caller unchanged, as the method declares
        // Exception.
        return ((LockInterceptor) instance).lock(ctx);
    }

    public boolean equals(Object o) {
        if (Objects.referenceEquals(this, o)) {
            return true;
        }
        // Only the identifier decides equality; hashCode returns one constant for every instance
        // of this class.
        return o != null && o instanceof InjectableBean && "265f70500b5c319107189b4d187fe5f30f2cb0f4".equals(((InjectableBean) o).getIdentifier());
    }

    public int hashCode() {
        return -1340146276;
    }

    public LockInterceptor_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            java.util.HashSet set = new java.util.HashSet();
            Class class_ = Class.forName("io.quarkus.arc.impl.LockInterceptor", true, classLoader);
            set.add(class_);
            class_ = Class.forName("java.lang.Object", true, classLoader);
            set.add(class_);
            types = Collections.unmodifiableSet(set);
            set = new java.util.HashSet();
            // Reads the @Lock annotation declared on LockInterceptor, members included, as the
            // binding.
            set.add(LockInterceptor.class.getAnnotation(Lock.class));
            bindings = Collections.unmodifiableSet(set);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public LockInterceptor create(CreationalContext creationalContext) {
        return new LockInterceptor();
    }

    public Object get() {
        return this;
    }

    //A dependent bean: each reference is a new instance
    public LockInterceptor get(CreationalContext creationalContext) {
        return create(creationalContext);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

}
