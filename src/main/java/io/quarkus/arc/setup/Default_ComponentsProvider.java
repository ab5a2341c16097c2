/*
 * Assembles the bean container's component set at startup. getComponents fills a map of active
 * bean instances keyed by string identifiers, builds a list of removed-bean descriptors, and wraps
 * both with four empty collections into a Components object. addBeans1 creates instances in
 * dependency order: it looks up an already inserted declaring bean and passes it to the
 * producer-method or injecting bean that needs it. addRemovedBeans1 and addRemovedBeans2 resolve
 * their types through the thread context class loader and record kind, declaration string, type
 * set and qualifiers for each removed bean. Any loading failure leaves through rethrow unchanged,
 * so getComponents either returns its full result or throws.
 */
package io.quarkus.arc.setup;

import io.netty.channel.EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean;
import io.netty.channel.EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.generator.Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean;
import io.quarkus.arc.impl.ActivateRequestContextInterceptor_Bean;
import io.quarkus.arc.impl.LockInterceptor_Bean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;
import io.quarkus.arc.log.LoggerName_Shared_AnnotationLiteral;
import io.quarkus.tika.runtime.TikaParserProducer_Bean;
import io.quarkus.tika.runtime.TikaParserProducer_ProducerMethod_tikaParser_12ada795045da5bcdd77549c39dce21bf3e3a1d4_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean;
import io.quarkus.vertx.http.runtime.RouterProducer_Bean;
import io.quarkus.vertx.http.runtime.RouterProducer_ProducerMethod_produceRouter_47a03b0c0aa0db1a64462fa81c394956a357811a_Bean;
import io.vertx.core.Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import org.acme.tika.TikaParserResource_Bean;
import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;

/**
 * This class provides a {@link Components} instance with the beans and the removed beans of the application.
 */
public class Default_ComponentsProvider implements ComponentsProvider {
    /**
     * Builds a fresh Components object on every call, with nothing cached between calls, so each
     * invocation creates new bean instances and reloads every removed-bean type. The only
     * populated parts are the bean map and the removed-bean list; observers, contexts, transitive
     * interceptor bindings and qualifier nonbinding members are passed empty.
     */
    @Override
    public Components getComponents() {
        // Beans
        Map beans = new HashMap<>();
        // The map is keyed by identifier, so a second put with the same key would replace the
        // first instance and only one would reach Components. The keys here are distinct, which
        // gives eleven instances in total.
        addBeans1(beans);
        // Stays empty and is handed to Components as is, so this setup registers no observer
        // methods.
        List observers = new ArrayList<>();
        List contexts = new ArrayList<>();
        // No interceptor binding is mapped to others here, even though two interceptor beans are
        // registered in addBeans1.
        Map transitiveInterceptorBindings = new HashMap<>();

        
        // Removed beans
        List removedBeans = new ArrayList<>();
        // Runs before addRemovedBeans2, and the list keeps insertion order, so the descriptors
        // from the first method come before those from the second. Either call can throw a loading
        // error straight out of getComponents, and then the remaining steps never run.
        addRemovedBeans1(removedBeans);
        // Appends to the same list that addRemovedBeans1 filled. It gets no reference to the bean
        // map, because removed beans are only described and never instantiated.
        addRemovedBeans2(removedBeans);
        // Stays empty, so no qualifier member is marked nonbinding for matching.
        Map qualifierNonbindingMembers = new HashMap<>();

        
        // beans.values() is a view of the HashMap rather than a copy, and its iteration order is
        // not defined. Code that reads the beans should not rely on their order. The removed-bean
        // list, by contrast, keeps the order in which both helper methods appended.
        return new Components(beans.values(), observers, contexts, transitiveInterceptorBindings, removedBeans, qualifierNonbindingMembers);
    }

    // Producer method and injecting beans receive their declaring or dependency bean as a supplier
    private void addBeans1(Map beans) {
        // The declaring bean has to be in the map before its producer-method bean is built,
        // because the next line reads it back by the same key. If the order were swapped, get
        // would return null and the producer bean would receive a null supplier.
        beans.put("155a6c49cb21585d9645ede36bec08a2fdb49a63", new TikaParserProducer_Bean());
        // The value is read back from the map instead of being kept in a local variable at
        // creation, so each dependency lookup in this method follows the same key-based pattern.
        Object tikaParserProducerBean = beans.get("155a6c49cb21585d9645ede36bec08a2fdb49a63");
        // The declaring bean is cast to Supplier and passed in. The cast holds only if the bean
        // class implements Supplier; if it does not, a ClassCastException is raised here at setup
        // rather than later during injection.
        beans.put("afc973be30c34f171ab3b35b335c8c5cd642ad91", new TikaParserProducer_ProducerMethod_tikaParser_12ada795045da5bcdd77549c39dce21bf3e3a1d4_Bean(
                (Supplier) tikaParserProducerBean));
        // The plain beans that are created here have no constructor dependencies. Their
        // producer-method beans are wired further down, after a lookup.
        beans.put("9260aa608251c44230eeb9b234f605844a7622bf", new CurrentVertxRequest_Bean());
        beans.put("9668042d4e9a29d5b4421f8667371f65e67c4c7a", new RouterProducer_Bean());
        // This key is the tika producer-method bean stored two statements earlier, so the resource
        // bean gets the producer bean as its dependency supplier. That forms a two-step chain:
        // declaring bean, then producer, then injecting resource.
        Object tikaParserBean = beans.get("afc973be30c34f171ab3b35b335c8c5cd642ad91");
        beans.put("1d9b91f0666259f8a107ad1d525ceaec5d755bf8", new TikaParserResource_Bean(
                (Supplier) tikaParserBean));
        // Reads the router declaring bean stored a few lines above. The same ordering rule
        // applies: this put had to come first, or get would return null.
        Object routerProducerBean = beans.get("9668042d4e9a29d5b4421f8667371f65e67c4c7a");
        beans.put("2f4cbcc73234827699a8552d22b09a89e86fc75b", new RouterProducer_ProducerMethod_produceRouter_47a03b0c0aa0db1a64462fa81c394956a357811a_Bean(
                (Supplier) routerProducerBean));
        // The CurrentVertxRequest declaring bean is looked up by key. Its producer-method bean is
        // the last one in this method to need an earlier entry.
        Object currentVertxRequestBean = beans.get("9260aa608251c44230eeb9b234f605844a7622bf");
        beans.put("829d4c411ba464dc4404d780931853771c3a2740", new CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean(
                (Supplier) currentVertxRequestBean));
        // The synthetic beans from here on take no constructor arguments. They depend on no other
        // map entry, so their position after the lookups does not matter.
        beans.put("1db071b8dcb8b723de56cb86df6920a2d21e0e9c", new Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean());
        beans.put("7c31d5064e6d5db248fafa10f188ca6323f3f983", new Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean());
        beans.put("6ef9dd9271a740aaa271e8a1efa2231088d015f4", new EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean());
        beans.put("e0d9529bd8e82f33c3bbdde0861773027f3f2e0a", new EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean());
        // The two interceptor beans are ordinary entries in the same map. Nothing in this method
        // links them to the beans they intercept.
        beans.put("265f70500b5c319107189b4d187fe5f30f2cb0f4", new LockInterceptor_Bean());
        beans.put("dbf1993ec212e2fe67e79bbe5aaa6fa38a029def", new ActivateRequestContextInterceptor_Bean());
    }

    /**
     * Adds removed-bean descriptors to the list passed in, one block per descriptor. Each block
     * builds a HashSet of java.lang.reflect.Type values and, for config producer methods, a
     * qualifier set. The whole body sits in one try, so the first class that fails to load stops
     * the method, and the descriptors after it are never added.
     */
    private void addRemovedBeans1(List beans) {
        try {
            // Every Class.forName call in this method resolves through this loader. If the calling
            // thread's context loader cannot see a listed class, ClassNotFoundException ends the
            // method through rethrow.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Set<Type> types1 = new HashSet<>();
            // The second argument is true, so loading also runs the class's static initializer. A
            // failure there surfaces as an ExceptionInInitializerError, which the catch rethrows
            // like any other throwable.
            Class<?> cls2 = Class.forName("io.smallrye.config.inject.ConfigProducer", true, cl);
            types1.add(cls2);
            // A descriptor with a null kind and the class name as its declaration string. Compare
            // the synthetic entries, which have a kind and a null declaration, and the
            // producer-method entries, which have a kind and a "Class#method()" string.
            beans.add(new RemovedBeanImpl(null, "io.smallrye.config.inject.ConfigProducer", types1, null));

        
            Set<Type> types5 = new HashSet<>();
            Class<?> cls6 = Class.forName("io.quarkus.runtime.shutdown.ShutdownConfig", true, cl);
            types5.add(cls6);
            // Synthetic entries carry only their single type and no qualifier set.
            beans.add(new RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types5, null));

        
            Set<Type> types9 = new HashSet<>();
            Class<?> cls10 = Class.forName("java.io.Serializable", true, cl);
            types9.add(cls10);
            // Parameterized types are built from a raw Class plus an array of type arguments. Here
            // Comparable is paired with a one-element array holding Character, which gives the
            // type Comparable<Character>.
            Type[] typeArgs11 = new Type[1];
            typeArgs11[0] = Class.forName("java.lang.Character", true, cl);
            Class<?> cls12 = Class.forName("java.lang.Comparable", true, cl);
            // The set for this descriptor ends with three members: Serializable,
            // Comparable<Character> and Character. Because it is a HashSet, adding the same Class
            // twice would leave a single member.
            types9.add(new ParameterizedTypeImpl(cls12, typeArgs11));
            Class<?> cls14 = Class.forName("java.lang.Character", true, cl);
            types9.add(cls14);
            Set<Annotation> quals15 = new HashSet<>();
            // The config-property qualifier is built with the same two arguments in every config
            // producer block. Each block creates its own literal and its own set instead of
            // sharing one instance.
            quals15.add(new ConfigProperty_Shared_AnnotationLiteral(ConfigProperty.UNCONFIGURED_VALUE, ""));
            // The qualifier set is wrapped unmodifiable before it is handed over, so the
            // descriptor cannot be changed through it. The type set is passed as a plain HashSet.
            beans.add(new RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceCharacterConfigProperty()", types9, Collections.unmodifiableSet(quals15)));

        
            Set<Type> types18 = new HashSet<>();
            Class<?> cls19 = Class.forName("io.quarkus.runtime.CommandLineRuntimeConfig", true, cl);
            types18.add(cls19);
            beans.add(new RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types18, null));

        
            Set<Type> types22 = new HashSet<>();
            Class<?> cls23 = Class.forName("java.io.Serializable", true, cl);
            types22.add(cls23);
            Class<?> cls25 = Class.forName("java.lang.String", true, cl);
            types22.add(cls25);
            Class<?> cls27 = Class.forName("java.lang.CharSequence", true, cl);
            types22.add(cls27);
            Type[] typeArgs29 = new Type[1];
            typeArgs29[0] = Class.forName("java.lang.String", true, cl);
            Class<?> cls31 = Class.forName("java.lang.Comparable", true, cl);
            types22.add(new ParameterizedTypeImpl(cls31, typeArgs29));
            Set<Annotation> quals33 = new HashSet<>();
            quals33.add(new ConfigProperty_Shared_AnnotationLiteral(ConfigProperty.UNCONFIGURED_VALUE, ""));
            // The String producer's set has four types: Serializable, String, CharSequence and
            // Comparable<String>. The order in which they are added does not matter once they are
            // in the HashSet.
            beans.add(new RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceStringConfigProperty()", types22, Collections.unmodifiableSet(quals33)));

        
            Set<Type> types36 = new HashSet<>();
            Class<?> cls37 = Class.forName("io.quarkus.runtime.ThreadPoolConfig", true, cl);
            types36.add(cls37);
            beans.add(new RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types36, null));

        
            Set<Type> types40 = new HashSet<>();
            Class<?> cls41 = Class.forName("java.util.OptionalInt", true, cl);
            types40.add(cls41);
            Set<Annotation> quals43 = new HashSet<>();
            quals43.add(new ConfigProperty_Shared_AnnotationLiteral(ConfigProperty.UNCONFIGURED_VALUE, ""));
            // The OptionalInt, OptionalDouble and OptionalLong producers record only their own
            // class as a type, with no Comparable or Serializable entries.
            beans.add(new RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalIntConfigProperty()", types40, Collections.unmodifiableSet(quals43)));

        
            Set<Type> types46 = new HashSet<>();
            Class<?> cls47 = Class.forName("java.util.OptionalDouble", true, cl);
            types46.add(cls47);
            Set<Annotation> quals49 = new HashSet<>();
            quals49.add(new ConfigProperty_Shared_AnnotationLiteral(ConfigProperty.UNCONFIGURED_VALUE, ""));
            beans.add(new RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalDoubleConfigProperty()", types46, Collections.unmodifiableSet(quals49)));

        
            Set<Type> types52 = new HashSet<>();
            Class<?> cls53 = Class.forName("java.lang.Number", true, cl);
            types52.add(cls53);
            Class<?> cls55 = Class.forName("java.io.Serializable", true, cl);
            types52.add(cls55);
            Class<?> cls57 = Class.forName("java.lang.Double", true, cl);
            types52.add(cls57);
            Type[] typeArgs59 = new Type[1];
            typeArgs59[0] = Class.forName("java.lang.Double", true, cl);
            Class<?> cls61 = Class.forName("java.lang.Comparable", true, cl);
            types52.add(new ParameterizedTypeImpl(cls61, typeArgs59));
            Set<Annotation> quals63 = new HashSet<>();
            quals63.add(new ConfigProperty_Shared_AnnotationLiteral(ConfigProperty.UNCONFIGURED_VALUE, ""));
            // The Double set holds Number, Serializable, Double and Comparable<Double>, four
            // entries. The Float, Long, Byte, Short and Integer blocks follow the same four-type
            // shape with their own boxed class.
            beans.add(new RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceDoubleConfigProperty()", types52, Collections.unmodifiableSet(quals63)));

        
            Set<Type> types66 = new HashSet<>();
            Class<?> cls67 = Class.forName("java.lang.Number", true, cl);
            types66.add(cls67);
            Class<?> cls69 = Class.forName("java.io.Serializable", true, cl);
            types66.add(cls69);
            Type[] typeArgs71 = new Type[1];
            typeArgs71[0] = Class.forName("java.lang.Float", true, cl);
            Class<?> cls73 = Class.forName("java.lang.Comparable", true, cl);
            types66.add(new ParameterizedTypeImpl(cls73, typeArgs71));
            Class<?> cls75 = Class.forName("java.lang.Float", true, cl);
            types66.add(cls75);
            Set<Annotation> quals77 = new HashSet<>();
            quals77.add(new ConfigProperty_Shared_AnnotationLiteral(ConfigProperty.UNCONFIGURED_VALUE, ""));
            beans.add(new RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceFloatConfigProperty()", types66, Collections.unmodifiableSet(quals77)));

        
            Set<Type> types80 = new HashSet<>();
            Class<?> cls81 = Class.forName("java.lang.Number", true, cl);
            types80.add(cls81);
            Class<?> cls83 = Class.forName("java.io.Serializable", true, cl);
            types80.add(cls83);
            Type[] typeArgs85 = new Type[1];
            typeArgs85[0] = Class.forName("java.lang.Long", true, cl);
            Class<?> cls87 = Class.forName("java.lang.Comparable", true, cl);
            types80.add(new ParameterizedTypeImpl(cls87, typeArgs85));
            Class<?> cls89 = Class.forName("java.lang.Long", true, cl);
            types80.add(cls89);
            Set<Annotation> quals91 = new HashSet<>();
            quals91.add(new ConfigProperty_Shared_AnnotationLiteral(ConfigProperty.UNCONFIGURED_VALUE, ""));
            // This producer is recorded under the method string getLongValue(), unlike the
            // produce...ConfigProperty() names used for the other numeric types. The types come
            // from the code, not from the method name.
            beans.add(new RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#getLongValue()", types80, Collections.unmodifiableSet(quals91)));

        
            Set<Type> types94 = new HashSet<>();
            Type[] typeArgs95 = new Type[1];
            typeArgs95[0] = Class.forName("java.lang.Byte", true, cl);
            Class<?> cls97 = Class.forName("java.lang.Comparable", true, cl);
            types94.add(new ParameterizedTypeImpl(cls97, typeArgs95));
            Class<?> cls99 = Class.forName("java.lang.Number", true, cl);
            types94.add(cls99);
            Class<?> cls101 = Class.forName("java.io.Serializable", true, cl);
            types94.add(cls101);
            Class<?> cls103 = Class.forName("java.lang.Byte", true, cl);
            types94.add(cls103);
            Set<Annotation> quals105 = new HashSet<>();
            quals105.add(new ConfigProperty_Shared_AnnotationLiteral(ConfigProperty.UNCONFIGURED_VALUE, ""));
            beans.add(new RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceByteConfigProperty()", types94, Collections.unmodifiableSet(quals105)));

        
            Set<Type> types108 = new HashSet<>();
            Class<?> cls109 = Class.forName("java.lang.Number", true, cl);
            types108.add(cls109);
            Class<?> cls111 = Class.forName("java.io.Serializable", true, cl);
            types108.add(cls111);
            Class<?> cls113 = Class.forName("java.lang.Short", true, cl);
            types108.add(cls113);
            Type[] typeArgs115 = new Type[1];
            typeArgs115[0] = Class.forName("java.lang.Short", true, cl);
            Class<?> cls117 = Class.forName("java.lang.Comparable", true, cl);
            types108.add(new ParameterizedTypeImpl(cls117, typeArgs115));
            Set<Annotation> quals119 = new HashSet<>();
            quals119.add(new ConfigProperty_Shared_AnnotationLiteral(ConfigProperty.UNCONFIGURED_VALUE, ""));
            beans.add(new RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceShortConfigProperty()", types108, Collections.unmodifiableSet(quals119)));

        
            Set<Type> types122 = new HashSet<>();
            Class<?> cls123 = Class.forName("io.smallrye.config.ConfigValue", true, cl);
            types122.add(cls123);
            Set<Annotation> quals125 = new HashSet<>();
            quals125.add(new ConfigProperty_Shared_AnnotationLiteral(ConfigProperty.UNCONFIGURED_VALUE, ""));
            beans.add(new RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceConfigValue()", types122, Collections.unmodifiableSet(quals125)));

        
            Set<Type> types128 = new HashSet<>();
            Class<?> cls129 = Class.forName("io.quarkus.runtime.BannerRuntimeConfig", true, cl);
            types128.add(cls129);
            beans.add(new RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types128, null));

        
            Set<Type> types132 = new HashSet<>();
            Class<?> cls133 = Class.forName("io.quarkus.runtime.TopLevelRootConfig", true, cl);
            types132.add(cls133);
            beans.add(new RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types132, null));

        
            Set<Type> types136 = new HashSet<>();
            Class<?> cls137 = Class.forName("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", true, cl);
            types136.add(cls137);
            beans.add(new RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types136, null));

        
            Set<Type> types140 = new HashSet<>();
            Class<?> cls141 = Class.forName("io.quarkus.arc.runtime.LaunchModeProducer", true, cl);
            types140.add(cls141);
            // A second class-level descriptor with a null kind. addRemovedBeans2 adds this class's
            // producer method mode() as its own separate entry.
            beans.add(new RemovedBeanImpl(null, "io.quarkus.arc.runtime.LaunchModeProducer", types140, null));

        
            Set<Type> types143 = new HashSet<>();
            Class<?> cls144 = Class.forName("java.util.OptionalLong", true, cl);
            types143.add(cls144);
            Set<Annotation> quals146 = new HashSet<>();
            quals146.add(new ConfigProperty_Shared_AnnotationLiteral(ConfigProperty.UNCONFIGURED_VALUE, ""));
            beans.add(new RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalLongConfigProperty()", types143, Collections.unmodifiableSet(quals146)));

        
            Set<Type> types149 = new HashSet<>();
            Class<?> cls150 = Class.forName("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", true, cl);
            types149.add(cls150);
            beans.add(new RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types149, null));

        
            Set<Type> types153 = new HashSet<>();
            Class<?> cls154 = Class.forName("io.quarkus.runtime.logging.LogBuildTimeConfig", true, cl);
            types153.add(cls154);
            beans.add(new RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types153, null));

        
            Set<Type> types157 = new HashSet<>();
            Type[] typeArgs158 = new Type[1];
            Type[] typeVarBounds160 = new Type[1];
            typeVarBounds160[0] = Class.forName("java.lang.Object", true, cl);
            // A type variable is built from a name and an array of bounds. Here it is T bounded by
            // Object, and it serves as the argument for Iterable<T>.
            typeArgs158[0] = new TypeVariableImpl("T", typeVarBounds160);
            Class<?> cls162 = Class.forName("java.lang.Iterable", true, cl);
            types157.add(new ParameterizedTypeImpl(cls162, typeArgs158));
            Type[] typeArgs164 = new Type[1];
            Type[] typeVarBounds166 = new Type[1];
            typeVarBounds166[0] = Class.forName("java.lang.Object", true, cl);
            typeArgs164[0] = new TypeVariableImpl("T", typeVarBounds166);
            Class<?> cls168 = Class.forName("java.util.Collection", true, cl);
            // Every parameterized type gets a fresh bounds array and a fresh TypeVariableImpl,
            // even though each one describes T bounded by Object. Whether two such variables
            // collapse into one HashSet entry depends on TypeVariableImpl's equality.
            types157.add(new ParameterizedTypeImpl(cls168, typeArgs164));
            Type[] typeArgs170 = new Type[1];
            Type[] typeVarBounds172 = new Type[1];
            typeVarBounds172[0] = Class.forName("java.lang.Object", true, cl);
            typeArgs170[0] = new TypeVariableImpl("T", typeVarBounds172);
            Class<?> cls174 = Class.forName("java.util.Set", true, cl);
            types157.add(new ParameterizedTypeImpl(cls174, typeArgs170));
            Set<Annotation> quals176 = new HashSet<>();
            quals176.add(new ConfigProperty_Shared_AnnotationLiteral(ConfigProperty.UNCONFIGURED_VALUE, ""));
            // The set ends with Iterable<T>, Collection<T> and Set<T>. These are three distinct
            // raw types, so it holds three members whatever the type-variable equality is.
            beans.add(new RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#producesSetConfigProperty()", types157, Collections.unmodifiableSet(quals176)));

        
            Set<Type> types179 = new HashSet<>();
            Class<?> cls180 = Class.forName("io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism", true, cl);
            types179.add(cls180);
            Class<?> cls182 = Class.forName("io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism", true, cl);
            types179.add(cls182);
            // A synthetic descriptor with two types: the concrete mechanism class and the
            // interface it is recorded under.
            beans.add(new RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types179, null));

        
            Set<Type> types186 = new HashSet<>();
            Class<?> cls187 = Class.forName("io.quarkus.resteasy.runtime.JaxRsSecurityConfig", true, cl);
            types186.add(cls187);
            beans.add(new RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types186, null));

        
            Set<Type> types190 = new HashSet<>();
            Type[] typeArgs191 = new Type[1];
            Type[] typeVarBounds193 = new Type[1];
            typeVarBounds193[0] = Class.forName("java.lang.Object", true, cl);
            typeArgs191[0] = new TypeVariableImpl("T", typeVarBounds193);
            Class<?> cls195 = Class.forName("java.lang.Iterable", true, cl);
            types190.add(new ParameterizedTypeImpl(cls195, typeArgs191));
            Type[] typeArgs197 = new Type[1];
            Type[] typeVarBounds199 = new Type[1];
            typeVarBounds199[0] = Class.forName("java.lang.Object", true, cl);
            typeArgs197[0] = new TypeVariableImpl("T", typeVarBounds199);
            Class<?> cls201 = Class.forName("java.util.Collection", true, cl);
            types190.add(new ParameterizedTypeImpl(cls201, typeArgs197));
            Type[] typeArgs203 = new Type[1];
            Type[] typeVarBounds205 = new Type[1];
            typeVarBounds205[0] = Class.forName("java.lang.Object", true, cl);
            typeArgs203[0] = new TypeVariableImpl("T", typeVarBounds205);
            Class<?> cls207 = Class.forName("java.util.List", true, cl);
            types190.add(new ParameterizedTypeImpl(cls207, typeArgs203));
            Set<Annotation> quals209 = new HashSet<>();
            quals209.add(new ConfigProperty_Shared_AnnotationLiteral(ConfigProperty.UNCONFIGURED_VALUE, ""));
            // Same shape as the Set producer above, with List<T> as the third type in place of
            // Set<T>.
            beans.add(new RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#producesListConfigProperty()", types190, Collections.unmodifiableSet(quals209)));

        
            Set<Type> types212 = new HashSet<>();
            Class<?> cls213 = Class.forName("io.quarkus.runtime.TlsConfig", true, cl);
            types212.add(cls213);
            beans.add(new RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types212, null));

        
            Set<Type> types216 = new HashSet<>();
            Class<?> cls217 = Class.forName("io.quarkus.vertx.http.runtime.HttpConfiguration", true, cl);
            types216.add(cls217);
            beans.add(new RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types216, null));

        
            Set<Type> types220 = new HashSet<>();
            Class<?> cls221 = Class.forName("io.quarkus.runtime.logging.LogConfig", true, cl);
            types220.add(cls221);
            beans.add(new RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types220, null));

        
            Set<Type> types224 = new HashSet<>();
            Class<?> cls225 = Class.forName("org.eclipse.microprofile.config.Config", true, cl);
            types224.add(cls225);
            // This producer-method descriptor has no qualifier set, unlike the qualified
            // config-property producers from the same declaring class.
            beans.add(new RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#getConfig()", types224, null));

        
            Set<Type> types228 = new HashSet<>();
            Class<?> cls229 = Class.forName("io.quarkus.runtime.LocalesBuildTimeConfig", true, cl);
            types228.add(cls229);
            beans.add(new RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types228, null));


        } catch (Throwable t) {
            // rethrow never returns normally. The throw in front of the call only tells the
            // compiler that this branch ends, so the method needs no return and no throws clause.
            throw rethrow(t);
        }
    }

    /**
     * Continues the removed-bean list with the same block structure and the same all-or-nothing
     * loading as addRemovedBeans1. It fetches the context class loader again instead of receiving
     * it.
     */
    private void addRemovedBeans2(List beans) {
        try {
            // It reads the same thread's context loader as the first method, since both run inside
            // one getComponents call on the same thread.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Set<Type> types1 = new HashSet<>();
            Class<?> cls2 = Class.forName("java.io.Serializable", true, cl);
            types1.add(cls2);
            Class<?> cls4 = Class.forName("java.lang.Boolean", true, cl);
            types1.add(cls4);
            Type[] typeArgs6 = new Type[1];
            typeArgs6[0] = Class.forName("java.lang.Boolean", true, cl);
            Class<?> cls8 = Class.forName("java.lang.Comparable", true, cl);
            types1.add(new ParameterizedTypeImpl(cls8, typeArgs6));
            Set<Annotation> quals10 = new HashSet<>();
            quals10.add(new ConfigProperty_Shared_AnnotationLiteral(ConfigProperty.UNCONFIGURED_VALUE, ""));
            // The Boolean set has three members: Serializable, Boolean and Comparable<Boolean>.
            // Boolean is not a Number, so unlike the numeric blocks there is no Number entry.
            beans.add(new RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceBooleanConfigProperty()", types1, Collections.unmodifiableSet(quals10)));

        
            Set<Type> types13 = new HashSet<>();
            Class<?> cls14 = Class.forName("io.quarkus.arc.runtime.LoggerProducer", true, cl);
            types13.add(cls14);
            // A class-level descriptor for the logger producer. Its two producer methods appear
            // further down as separate PRODUCER_METHOD entries.
            beans.add(new RemovedBeanImpl(null, "io.quarkus.arc.runtime.LoggerProducer", types13, null));

        
            Set<Type> types16 = new HashSet<>();
            Class<?> cls17 = Class.forName("io.quarkus.runtime.LiveReloadConfig", true, cl);
            types16.add(cls17);
            beans.add(new RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types16, null));

        
            Set<Type> types20 = new HashSet<>();
            Type[] typeArgs21 = new Type[1];
            Type[] typeVarBounds23 = new Type[1];
            typeVarBounds23[0] = Class.forName("java.lang.Object", true, cl);
            typeArgs21[0] = new TypeVariableImpl("T", typeVarBounds23);
            Class<?> cls25 = Class.forName("java.util.function.Supplier", true, cl);
            // The set holds a single parameterized type, Supplier<T>, with T bounded by Object.
            types20.add(new ParameterizedTypeImpl(cls25, typeArgs21));
            Set<Annotation> quals27 = new HashSet<>();
            quals27.add(new ConfigProperty_Shared_AnnotationLiteral(ConfigProperty.UNCONFIGURED_VALUE, ""));
            beans.add(new RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceSupplierConfigValue()", types20, Collections.unmodifiableSet(quals27)));

        
            Set<Type> types30 = new HashSet<>();
            Class<?> cls31 = Class.forName("io.quarkus.runtime.ApplicationConfig", true, cl);
            types30.add(cls31);
            beans.add(new RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types30, null));

        
            Set<Type> types34 = new HashSet<>();
            Class<?> cls35 = Class.forName("java.io.Serializable", true, cl);
            types34.add(cls35);
            Class<?> cls37 = Class.forName("org.jboss.logging.BasicLogger", true, cl);
            types34.add(cls37);
            Class<?> cls39 = Class.forName("org.jboss.logging.Logger", true, cl);
            types34.add(cls39);
            Set<Annotation> quals41 = new HashSet<>();
            // This qualifier is a logger-name literal, not the config-property literal. So this
            // logger producer is the one qualified entry here that is not a config producer.
            quals41.add(new LoggerName_Shared_AnnotationLiteral(""));
            beans.add(new RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.arc.runtime.LoggerProducer#getLoggerWithCustomName()", types34, Collections.unmodifiableSet(quals41)));

        
            Set<Type> types44 = new HashSet<>();
            Class<?> cls45 = Class.forName("io.quarkus.runtime.ConfigConfig", true, cl);
            types44.add(cls45);
            beans.add(new RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types44, null));

        
            Set<Type> types48 = new HashSet<>();
            Type[] typeArgs49 = new Type[1];
            Type[] typeVarBounds51 = new Type[1];
            typeVarBounds51[0] = Class.forName("java.lang.Object", true, cl);
            typeArgs49[0] = new TypeVariableImpl("T", typeVarBounds51);
            Class<?> cls53 = Class.forName("java.util.Optional", true, cl);
            types48.add(new ParameterizedTypeImpl(cls53, typeArgs49));
            Set<Annotation> quals55 = new HashSet<>();
            quals55.add(new ConfigProperty_Shared_AnnotationLiteral(ConfigProperty.UNCONFIGURED_VALUE, ""));
            beans.add(new RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalConfigValue()", types48, Collections.unmodifiableSet(quals55)));

        
            Set<Type> types58 = new HashSet<>();
            Class<?> cls59 = Class.forName("io.quarkus.tika.runtime.TikaConfiguration", true, cl);
            types58.add(cls59);
            beans.add(new RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types58, null));

        
            Set<Type> types62 = new HashSet<>();
            Class<?> cls63 = Class.forName("java.io.Serializable", true, cl);
            types62.add(cls63);
            Class<?> cls65 = Class.forName("org.jboss.logging.BasicLogger", true, cl);
            types62.add(cls65);
            Class<?> cls67 = Class.forName("org.jboss.logging.Logger", true, cl);
            types62.add(cls67);
            // The types are the same three as the custom-name logger (Serializable, BasicLogger,
            // Logger), but with a null qualifier set. The two logger producers therefore differ
            // only in qualifiers.
            beans.add(new RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.arc.runtime.LoggerProducer#getSimpleLogger()", types62, null));

        
            Set<Type> types69 = new HashSet<>();
            Class<?> cls70 = Class.forName("io.quarkus.runtime.LaunchMode", true, cl);
            types69.add(cls70);
            Class<?> cls72 = Class.forName("java.io.Serializable", true, cl);
            types69.add(cls72);
            Type[] typeArgs74 = new Type[1];
            typeArgs74[0] = Class.forName("io.quarkus.runtime.LaunchMode", true, cl);
            Class<?> cls76 = Class.forName("java.lang.Enum", true, cl);
            // An enum type is recorded with its own class, Serializable, and the parameterized
            // supertypes Enum<LaunchMode> and Comparable<LaunchMode>, four members in total. Each
            // type argument is loaded again instead of reusing the earlier Class.
            types69.add(new ParameterizedTypeImpl(cls76, typeArgs74));
            Type[] typeArgs78 = new Type[1];
            typeArgs78[0] = Class.forName("io.quarkus.runtime.LaunchMode", true, cl);
            Class<?> cls80 = Class.forName("java.lang.Comparable", true, cl);
            types69.add(new ParameterizedTypeImpl(cls80, typeArgs78));
            beans.add(new RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.arc.runtime.LaunchModeProducer#mode()", types69, null));

        
            Set<Type> types82 = new HashSet<>();
            Class<?> cls83 = Class.forName("javax.enterprise.context.control.RequestContextController", true, cl);
            types82.add(cls83);
            Class<?> cls85 = Class.forName("io.quarkus.arc.impl.InjectableRequestContextController", true, cl);
            types82.add(cls85);
            // A class-level descriptor with two types: the RequestContextController interface and
            // the implementing class. It is the only null-kind entry here whose type set holds
            // more than its own class.
            beans.add(new RemovedBeanImpl(null, "io.quarkus.arc.impl.InjectableRequestContextController", types82, null));

        
            Set<Type> types87 = new HashSet<>();
            Class<?> cls88 = Class.forName("java.lang.Integer", true, cl);
            types87.add(cls88);
            Class<?> cls90 = Class.forName("java.lang.Number", true, cl);
            types87.add(cls90);
            Class<?> cls92 = Class.forName("java.io.Serializable", true, cl);
            types87.add(cls92);
            Type[] typeArgs94 = new Type[1];
            typeArgs94[0] = Class.forName("java.lang.Integer", true, cl);
            Class<?> cls96 = Class.forName("java.lang.Comparable", true, cl);
            types87.add(new ParameterizedTypeImpl(cls96, typeArgs94));
            Set<Annotation> quals98 = new HashSet<>();
            quals98.add(new ConfigProperty_Shared_AnnotationLiteral(ConfigProperty.UNCONFIGURED_VALUE, ""));
            // The Integer block matches the other numeric producers: Integer, Number, Serializable
            // and Comparable<Integer>. It is recorded under getIntegerValue(), like the Long
            // producer's get...Value() naming.
            beans.add(new RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#getIntegerValue()", types87, Collections.unmodifiableSet(quals98)));

        
            Set<Type> types101 = new HashSet<>();
            Class<?> cls102 = Class.forName("io.quarkus.vertx.core.runtime.config.VertxConfiguration", true, cl);
            types101.add(cls102);
            beans.add(new RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types101, null));


        } catch (Throwable t) {
            // As in the first method, a failure here leaves descriptors already appended by this
            // method and by addRemovedBeans1 in the list. That does not matter to getComponents,
            // because the exception means Components is never built.
            throw rethrow(t);
        }
    }


    // Rethrows any throwable unchanged without having to declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The type parameter T is inferred as RuntimeException at the throw-rethrow call sites, so
        // the compiler accepts the call without a checked-exception declaration. The cast is
        // unchecked and erased, so the original throwable, checked or not, is thrown as it is,
        // with its type and stack trace preserved.
        throw (T) t;
    }
}
