/*
 * Registers with the ArC container one Singleton EventLoopGroup, qualified with
 * @BossEventLoopGroup and @Any, whose object is not built here but taken from the Supplier stored
 * in ArcRecorder.supplierMap under this bean's identifier. The constructor resolves the type and
 * qualifier sets once. Lookups go through get(CreationalContext), which asks the active Singleton
 * context for the instance, and that context calls create the first time, so create depends on
 * that supplier entry being present by then.
 */
package io.netty.channel;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Objects;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.netty.BossEventLoopGroup;

import java.util.Collections;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.inject.Singleton;

// Synthetic bean for the @BossEventLoopGroup EventLoopGroup, its instance supplied through ArcRecorder.supplierMap
public class EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean implements InjectableBean, Supplier {
    /**
     * EventLoopGroup and Object, resolved in the constructor and wrapped read-only so the matched
     * types cannot change afterwards.
     */
    private final Set types;
    private final Set qualifiers;

    @Override
    public String getIdentifier() {
        return "6ef9dd9271a740aaa271e8a1efa2231088d015f4";
    }

    public Set getTypes() {
        return types;
    }

    public Set getQualifiers() {
        return qualifiers;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return EventLoopGroup.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    /**
     * Equality is by identifier and not by class: the same object, or any InjectableBean that
     * reports this identifier.
     */
    public boolean equals(Object o) {
        if (Objects.referenceEquals(this, o)) {
            return true;
        }
        return o != null && o instanceof InjectableBean && "6ef9dd9271a740aaa271e8a1efa2231088d015f4".equals(((InjectableBean) o).getIdentifier());
    }

    /**
     * A fixed hash that does not depend on object identity, in line with the identifier-based
     * equals.
     */
    public int hashCode() {
        return -1320239259;
    }

    public EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            java.util.HashSet set = new java.util.HashSet();
            // Each class is loaded and initialized through the thread's context class loader, and
            // a lookup failure lands in the catch below.
            Class class_ = Class.forName("io.netty.channel.EventLoopGroup", true, classLoader);
            set.add(class_);
            class_ = Class.forName("java.lang.Object", true, classLoader);
            set.add(class_);
            types = Collections.unmodifiableSet(set);
            set = new java.util.HashSet();
            set.add(BossEventLoopGroup.Literal.INSTANCE);
            set.add(Any.Literal.INSTANCE);
            qualifiers = Collections.unmodifiableSet(set);
        } catch (Throwable t) {
            // The throw keyword tells the compiler that this path ends, which the final fields
            // need in order to count as assigned.
            throw sneakyThrow(t);
        }
    }

    /**
     * This builds nothing itself: it hands over whatever the recorder's Supplier yields for this
     * identifier.
     */
    public EventLoopGroup create(CreationalContext creationalContext) {
        return (EventLoopGroup) ((Supplier) ArcRecorder.supplierMap.get("6ef9dd9271a740aaa271e8a1efa2231088d015f4")).get();
    }

    public Object get() {
        return this;
    }

    //Returns the EventLoopGroup instance held by the active Singleton context
    public EventLoopGroup get(CreationalContext creationalContext) {
        ArcContainer container = Arc.container();
        CreationalContextImpl ctx = new CreationalContextImpl(this);
        // The context returns its stored instance, or calls create with ctx on the first request,
        // so every later lookup gets the same group.
        return (EventLoopGroup) container.getActiveContext(Singleton.class).get(this, ctx);
    }

    /**
     * T is inferred as RuntimeException at the call, so a checked Throwable passes out without a
     * throws clause.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

}
