/*
 * Stand-in for GraalVM's native-image builder, which is not on these machines. It does the builder's part for the
 * features named on its command line and no more: it installs the image singletons they look up (recording
 * reflection and class initialisation support, svm's own resource support, a LocalizationFeature), calls their
 * beforeAnalysis with a recording access, and prints what they registered. It builds no image.
 *
 * java --add-opens java.base/java.util=ALL-UNNAMED -cp <svm, pointsto, the app and its dependencies> \
 *     stubs/native-image/NativeImage.java io.quarkus.runner.AutoFeature
 */
import com.oracle.svm.core.jdk.LocalizationFeature;
import com.oracle.svm.core.jdk.Resources;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.graalvm.nativeimage.ImageSingletons;
import org.graalvm.nativeimage.hosted.Feature;
import org.graalvm.nativeimage.impl.ImageSingletonsSupport;
import org.graalvm.nativeimage.impl.RuntimeClassInitializationSupport;
import org.graalvm.nativeimage.impl.RuntimeReflectionSupport;

public class NativeImage extends ImageSingletonsSupport {

    private static final Map<String, Integer> counts = new TreeMap<>();
    private final Map<Class<?>, Object> singletons = new HashMap<>();

    @SuppressWarnings("unchecked")
    public static void main(String[] args) throws Exception {
        System.setProperty("org.graalvm.nativeimage.imagecode", "buildtime");
        installSupport(new NativeImage());
        ImageSingletons.add(RuntimeReflectionSupport.class, recorder(RuntimeReflectionSupport.class));
        ImageSingletons.add(RuntimeClassInitializationSupport.class, recorder(RuntimeClassInitializationSupport.class));
        ImageSingletons.add(LocalizationFeature.class, new LocalizationFeature() {
        });
        Constructor<?> resourcesFeature = Class.forName("com.oracle.svm.core.jdk.Resources$ResourcesFeature").getDeclaredConstructor();
        resourcesFeature.setAccessible(true);
        ((Feature) resourcesFeature.newInstance()).afterRegistration(null);

        Feature.BeforeAnalysisAccess access = recorder(Feature.BeforeAnalysisAccess.class);
        for (String feature : args) {
            ((Feature) Class.forName(feature).getDeclaredConstructor().newInstance()).beforeAnalysis(access);
        }

        Object resourcesSupport = ImageSingletons.lookup(Class.forName("com.oracle.svm.core.jdk.Resources$ResourcesSupport"));
        Field resources = resourcesSupport.getClass().getDeclaredField("resources");
        resources.setAccessible(true);
        for (String name : new TreeMap<>((Map<String, ?>) resources.get(resourcesSupport)).keySet()) {
            record("resource", name + " (" + Resources.get(name).stream().mapToInt(bytes -> bytes.length).sum() + " bytes)");
        }
        counts.forEach((what, count) -> System.out.println("registered: " + count + " " + what));
    }

    // Records each class, constructor, method and field handed to the interface, under the method's name
    private static <T> T recorder(Class<T> type) {
        return type.cast(Proxy.newProxyInstance(NativeImage.class.getClassLoader(), new Class<?>[] { type }, (proxy, method, args) -> {
            for (Object arg : args == null ? new Object[0] : args) {
                for (Object item : arg instanceof Object[] ? (Object[]) arg : new Object[] { arg }) {
                    if (!(item instanceof String || item instanceof Boolean)) {
                        record(method.getName() + (method.getName().equals("register") ? " " + kind(item) : ""), item);
                    }
                }
            }
            return null;
        }));
    }

    private static String kind(Object item) {
        return item instanceof Class ? "class" : item instanceof Constructor ? "constructor" : item instanceof Method ? "method" : "field";
    }

    private static void record(String what, Object item) {
        System.out.println(what + ": " + item);
        counts.merge(what, 1, Integer::sum);
    }

    @Override
    public <T> void add(Class<T> key, T value) {
        singletons.put(key, value);
    }

    @Override
    public <T> T lookup(Class<T> key) {
        return key.cast(singletons.get(key));
    }

    @Override
    public boolean contains(Class<?> key) {
        return singletons.containsKey(key);
    }
}
