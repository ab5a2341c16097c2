/*
 * Prepares a GraalVM native image at build time. native-image calls beforeAnalysis before static
 * analysis, and it works through five steps in order. It marks eight fields as accessed through
 * Unsafe. It sends 26 classes to run-time initialization and three to re-run initialization. It
 * passes resource paths to ResourceHelper and prepares two resource bundles. Last, it registers
 * 111 classes for run-time reflection through one private static helper each. One outer try wraps
 * all of it, so no failure leaves the method, and most single lookups have their own try. The
 * resource and bundle steps are not guarded one by one, so an exception there skips every later
 * step, including all reflection registrations.
 */
package io.quarkus.runner;

import com.oracle.svm.core.annotate.AutomaticFeature;

import java.lang.reflect.Constructor;

import org.graalvm.nativeimage.ImageSingletons;
import org.graalvm.nativeimage.hosted.Feature;
import org.graalvm.nativeimage.hosted.Feature.BeforeAnalysisAccess;
import org.graalvm.nativeimage.hosted.RuntimeClassInitialization;
import org.graalvm.nativeimage.hosted.RuntimeReflection;
import org.graalvm.nativeimage.impl.RuntimeClassInitializationSupport;

/**
 * The annotation lets native-image find and run this feature from the classpath without naming it
 * on the command line. The class has no fields, so all state lives in locals of beforeAnalysis and
 * in the static helpers, and nothing carries over between steps except the order of calls.
 */
@AutomaticFeature
public class AutoFeature implements Feature {


    /**
     * Runs once per image build, before points-to analysis, so the registrations made here are in
     * place when the analysis decides what is reachable. The access object is used only for the
     * Unsafe-field step. Every other step goes through static GraalVM APIs, ImageSingletons
     * lookups or ResourceHelper.
     */
    public void beforeAnalysis(BeforeAnalysisAccess access) {
        // Catches any Throwable, including errors such as NoClassDefFoundError or
        // ExceptionInInitializerError, and only prints it. A failing unguarded step therefore ends
        // this method early without failing the build, and every step after the failing one is
        // skipped with no further message.
        try {
            // Each of the eight Unsafe-field registrations has its own try. If a class or field is
            // absent in the builder's classpath, the stack trace is printed and the next
            // registration still runs.
            try {
                // Class.forName with one argument uses this class's defining loader and also
                // initializes the class. getDeclaredField finds a field of any visibility but only
                // on the named class itself, and throws NoSuchFieldException if it is absent
                // there.
                access.registerAsUnsafeAccessed(Class.forName("sun.nio.ch.SelectorImpl").getDeclaredField("selectedKeys"));
            } catch (Throwable ignored) {
                ignored.printStackTrace();
            }
            try {
                // Same class as the line above but a second field. SelectorImpl is also registered
                // later in registerClass4 with all constructors, methods and fields for
                // reflection, which runs much later in this method.
                access.registerAsUnsafeAccessed(Class.forName("sun.nio.ch.SelectorImpl").getDeclaredField("publicSelectedKeys"));
            } catch (Throwable ignored) {
                ignored.printStackTrace();
            }
            try {
                // Marking a field as Unsafe-accessed tells the analysis that it is read or written
                // through Unsafe offsets rather than ordinary field access. The analysis then does
                // not treat it as unused, and its offset stays valid in the image. The class name
                // is the shaded JCTools path inside Netty.
                access.registerAsUnsafeAccessed(Class.forName("io.netty.util.internal.shaded.org.jctools.queues.MpscArrayQueueProducerIndexField").getDeclaredField("producerIndex"));
            } catch (Throwable ignored) {
                ignored.printStackTrace();
            }
            try {
                // Producer limit of the same array queue family. It is declared on its own class,
                // so it needs a separate lookup rather than one on a common subclass.
                access.registerAsUnsafeAccessed(Class.forName("io.netty.util.internal.shaded.org.jctools.queues.MpscArrayQueueProducerLimitField").getDeclaredField("producerLimit"));
            } catch (Throwable ignored) {
                ignored.printStackTrace();
            }
            try {
                // getDeclaredField does not search superclasses. Each field must therefore be
                // looked up on the exact class that declares it, and naming a subclass instead
                // would throw NoSuchFieldException and print a trace.
                access.registerAsUnsafeAccessed(Class.forName("io.netty.util.internal.shaded.org.jctools.queues.MpscArrayQueueConsumerIndexField").getDeclaredField("consumerIndex"));
            } catch (Throwable ignored) {
                ignored.printStackTrace();
            }
            try {
                // The linked-array queue declares producerIndex on a different class than the
                // array queue does. It needs its own lookup even though the field name repeats.
                access.registerAsUnsafeAccessed(Class.forName("io.netty.util.internal.shaded.org.jctools.queues.BaseMpscLinkedArrayQueueProducerFields").getDeclaredField("producerIndex"));
            } catch (Throwable ignored) {
                ignored.printStackTrace();
            }
            try {
                // A misspelled class or field name here shows up only as a printed stack trace in
                // the build log, not as a build failure, so check the output when changing these
                // names.
                access.registerAsUnsafeAccessed(Class.forName("io.netty.util.internal.shaded.org.jctools.queues.BaseMpscLinkedArrayQueueColdProducerFields").getDeclaredField("producerLimit"));
            } catch (Throwable ignored) {
                ignored.printStackTrace();
            }
            try {
                // Last of the eight Unsafe registrations. After it, control moves on to the
                // initialization policy no matter how many of the eight succeeded.
                access.registerAsUnsafeAccessed(Class.forName("io.netty.util.internal.shaded.org.jctools.queues.BaseMpscLinkedArrayQueueConsumerFields").getDeclaredField("consumerIndex"));
            } catch (Throwable ignored) {
                ignored.printStackTrace();
            }
            // AutoFeature's own loader is used for the two initialization lists below, while the
            // registerClass helpers use the thread context class loader. If the two loaders
            // differ, a class can be found by one step and not by the other.
            ClassLoader classLoader = AutoFeature.class.getClassLoader();
            {
                // The length must match the lookups below. Indices 0 through 25 fill all 26 slots,
                // so adding a class means raising the size to 27 and using index 26. An index past
                // the end throws ArrayIndexOutOfBoundsException inside that lookup's try, where it
                // is caught and printed, and the class is left out.
                final Class<?>[] initClasses = new Class[26];
                // Each lookup sits in its own try, so a class that is not on the classpath prints
                // a stack trace and the later slots are still filled.
                try {
                    // Passing false for initialize loads the class without running its static
                    // initializer. Running it here in the builder would go against asking for
                    // run-time initialization a few lines later.
                    initClasses[0] = Class.forName("io.quarkus.netty.runtime.EmptyByteBufStub", false, classLoader);
                } catch (Throwable ignored) {
                    ignored.printStackTrace();
                }
                try {
                    initClasses[1] = Class.forName("io.vertx.ext.web.handler.sockjs.impl.XhrTransport", false, classLoader);
                } catch (Throwable ignored) {
                    ignored.printStackTrace();
                }
                try {
                    // Library classes and Quarkus runtime classes share this one list. The order
                    // of slots has no effect, because the whole array is passed in a single call.
                    initClasses[2] = Class.forName("org.apache.pdfbox.pdmodel.font.PDType1Font", false, classLoader);
                } catch (Throwable ignored) {
                    ignored.printStackTrace();
                }
                try {
                    initClasses[3] = Class.forName("io.quarkus.runtime.ExecutorRecorder", false, classLoader);
                } catch (Throwable ignored) {
                    ignored.printStackTrace();
                }
                try {
                    initClasses[4] = Class.forName("org.jboss.logmanager.formatters.TrueColorHolder", false, classLoader);
                } catch (Throwable ignored) {
                    ignored.printStackTrace();
                }
                try {
                    // A class in Quarkus's graal runtime package, loaded through the same loader
                    // and with initialize false, like every entry in this list.
                    initClasses[5] = Class.forName("io.quarkus.runtime.graal.InetRunTime", false, classLoader);
                } catch (Throwable ignored) {
                    ignored.printStackTrace();
                }
                try {
                    initClasses[6] = Class.forName("io.vertx.core.net.impl.PartialPooledByteBufAllocator", false, classLoader);
                } catch (Throwable ignored) {
                    ignored.printStackTrace();
                }
                try {
                    initClasses[7] = Class.forName("io.vertx.core.http.impl.VertxHttp2ClientUpgradeCodec", false, classLoader);
                } catch (Throwable ignored) {
                    ignored.printStackTrace();
                }
                try {
                    initClasses[8] = Class.forName("io.vertx.core.eventbus.impl.clustered.ClusteredEventBus", false, classLoader);
                } catch (Throwable ignored) {
                    ignored.printStackTrace();
                }
                try {
                    initClasses[9] = Class.forName("io.netty.handler.ssl.ReferenceCountedOpenSslClientContext", false, classLoader);
                } catch (Throwable ignored) {
                    ignored.printStackTrace();
                }
                try {
                    initClasses[10] = Class.forName("io.netty.handler.ssl.JdkNpnApplicationProtocolNegotiator", false, classLoader);
                } catch (Throwable ignored) {
                    ignored.printStackTrace();
                }
                try {
                    // Both the allocator interface and its pooled implementation are listed. Each
                    // is looked up separately, so one being absent does not drop the other.
                    initClasses[11] = Class.forName("io.netty.buffer.ByteBufAllocator", false, classLoader);
                } catch (Throwable ignored) {
                    ignored.printStackTrace();
                }
                try {
                    initClasses[12] = Class.forName("io.netty.buffer.PooledByteBufAllocator", false, classLoader);
                } catch (Throwable ignored) {
                    ignored.printStackTrace();
                }
                try {
                    initClasses[13] = Class.forName("io.netty.handler.codec.http2.Http2ConnectionHandler", false, classLoader);
                } catch (Throwable ignored) {
                    ignored.printStackTrace();
                }
                try {
                    initClasses[14] = Class.forName("io.netty.handler.ssl.ReferenceCountedOpenSslEngine", false, classLoader);
                } catch (Throwable ignored) {
                    ignored.printStackTrace();
                }
                try {
                    initClasses[15] = Class.forName("io.netty.handler.codec.http2.Http2ClientUpgradeCodec", false, classLoader);
                } catch (Throwable ignored) {
                    ignored.printStackTrace();
                }
                try {
                    initClasses[16] = Class.forName("io.netty.handler.ssl.ConscryptAlpnSslEngine", false, classLoader);
                } catch (Throwable ignored) {
                    ignored.printStackTrace();
                }
                try {
                    initClasses[17] = Class.forName("io.netty.buffer.ByteBufUtil", false, classLoader);
                } catch (Throwable ignored) {
                    ignored.printStackTrace();
                }
                try {
                    initClasses[18] = Class.forName("io.netty.handler.codec.http.websocketx.WebSocket00FrameEncoder", false, classLoader);
                } catch (Throwable ignored) {
                    ignored.printStackTrace();
                }
                try {
                    initClasses[19] = Class.forName("io.netty.handler.ssl.util.ThreadLocalInsecureRandom", false, classLoader);
                } catch (Throwable ignored) {
                    ignored.printStackTrace();
                }
                try {
                    // Nested classes are named with a dollar sign, the binary name that
                    // Class.forName requires. The dotted source form would throw
                    // ClassNotFoundException here.
                    initClasses[20] = Class.forName("io.netty.buffer.ByteBufUtil$HexUtil", false, classLoader);
                } catch (Throwable ignored) {
                    ignored.printStackTrace();
                }
                try {
                    initClasses[21] = Class.forName("io.netty.handler.codec.http.HttpObjectEncoder", false, classLoader);
                } catch (Throwable ignored) {
                    ignored.printStackTrace();
                }
                try {
                    initClasses[22] = Class.forName("io.netty.handler.codec.http2.DefaultHttp2FrameWriter", false, classLoader);
                } catch (Throwable ignored) {
                    ignored.printStackTrace();
                }
                try {
                    initClasses[23] = Class.forName("io.netty.handler.codec.http.websocketx.extensions.compression.DeflateDecoder", false, classLoader);
                } catch (Throwable ignored) {
                    ignored.printStackTrace();
                }
                try {
                    initClasses[24] = Class.forName("io.netty.handler.ssl.ReferenceCountedOpenSslContext", false, classLoader);
                } catch (Throwable ignored) {
                    ignored.printStackTrace();
                }
                try {
                    // Index 25 is the last slot, so the array is full after this line.
                    initClasses[25] = Class.forName("io.netty.handler.codec.http2.Http2CodecUtil", false, classLoader);
                } catch (Throwable ignored) {
                    ignored.printStackTrace();
                }
                // Hands all 26 classes to native-image in one call, so their static initializers
                // run when the image starts rather than during the build. It sits in
                // beforeAnalysis, ahead of the analysis that uses this policy.
                RuntimeClassInitialization.initializeAtRunTime(initClasses);
            }
            {
                // RuntimeClassInitializationSupport comes from the internal impl package. The
                // lookup sits outside the per-class tries, so a failure here reaches the outer
                // catch and skips everything after it.
                RuntimeClassInitializationSupport initSupport = ImageSingletons.lookup(RuntimeClassInitializationSupport.class);
                try {
                    // Unlike the 26 classes above, these three are passed to rerunInitialization.
                    // The class may be initialized in the builder, but its static initializer is
                    // run again at image start so its static fields get run-time values.
                    Class cls = Class.forName("io.quarkus.netty.runtime.graal.Holder_io_netty_util_concurrent_ScheduledFutureTask", false, classLoader);
                    // The second argument is a free-text reason that native-image records with the
                    // request. The same reason string is used for all three classes.
                    initSupport.rerunInitialization(cls, "Quarkus");
                } catch (Throwable ignored) {
                    ignored.printStackTrace();
                }
                try {
                    // Same pattern as the class above. Each class has its own try, so one that is
                    // missing does not prevent the others from being re-run.
                    Class cls = Class.forName("org.wildfly.common.net.HostName", false, classLoader);
                    initSupport.rerunInitialization(cls, "Quarkus");
                } catch (Throwable ignored) {
                    ignored.printStackTrace();
                }
                try {
                    // A JDK-internal class, loaded through AutoFeature's loader and not
                    // initialized by this lookup.
                    Class cls = Class.forName("sun.security.ssl.SSLLogger", false, classLoader);
                    initSupport.rerunInitialization(cls, "Quarkus");
                } catch (Throwable ignored) {
                    ignored.printStackTrace();
                }
            }
            // Each classpath path is passed to ResourceHelper.registerResources, relative to the
            // root with no leading slash. These calls have no try of their own, so an exception
            // from any one skips the remaining paths, the bundle step and every registerClass
            // call.
            io.quarkus.runtime.ResourceHelper.registerResources("org/apache/tika/mime/tika-mimetypes.xml");
            io.quarkus.runtime.ResourceHelper.registerResources("org/apache/tika/parser/external/tika-external-parsers.xml");
            io.quarkus.runtime.ResourceHelper.registerResources("org/apache/tika/parser/pdf/PDFParser.properties");
            // Three glyph list files, each named in full. Adding a resource means adding one more
            // line of the same form.
            io.quarkus.runtime.ResourceHelper.registerResources("org/apache/pdfbox/resources/glyphlist/additional.txt");
            io.quarkus.runtime.ResourceHelper.registerResources("org/apache/pdfbox/resources/glyphlist/glyphlist.txt");
            io.quarkus.runtime.ResourceHelper.registerResources("org/apache/pdfbox/resources/glyphlist/zapfdingbats.txt");
            // The long run below names every file under org/apache/fontbox/cmap one by one, with
            // no wildcard. A file in that directory that is not listed here is never passed to the
            // helper.
            io.quarkus.runtime.ResourceHelper.registerResources("org/apache/fontbox/cmap/83pv-RKSJ-H");
            io.quarkus.runtime.ResourceHelper.registerResources("org/apache/fontbox/cmap/90ms-RKSJ-H");
            io.quarkus.runtime.ResourceHelper.registerResources("org/apache/fontbox/cmap/90ms-RKSJ-V");
            io.quarkus.runtime.ResourceHelper.registerResources("org/apache/fontbox/cmap/90msp-RKSJ-H");
            io.quarkus.runtime.ResourceHelper.registerResources("org/apache/fontbox/cmap/90msp-RKSJ-V");
            io.quarkus.runtime.ResourceHelper.registerResources("org/apache/fontbox/cmap/90pv-RKSJ-H");
            io.quarkus.runtime.ResourceHelper.registerResources("org/apache/fontbox/cmap/90pv-RKSJ-V");
            io.quarkus.runtime.ResourceHelper.registerResources("org/apache/fontbox/cmap/Add-RKSJ-H");
            io.quarkus.runtime.ResourceHelper.registerResources("org/apache/fontbox/cmap/Add-RKSJ-V");
            io.quarkus.runtime.ResourceHelper.registerResources("org/apache/fontbox/cmap/Adobe-CNS1-0");
            io.quarkus.runtime.ResourceHelper.registerResources("org/apache/fontbox/cmap/Adobe-CNS1-1");
            io.quarkus.runtime.ResourceHelper.registerResources("org/apache/fontbox/cmap/Adobe-CNS1-2");
            io.quarkus.runtime.ResourceHelper.registerResources("org/apache/fontbox/cmap/Adobe-CNS1-3");
            io.quarkus.runtime.ResourceHelper.registerResources("org/apache/fontbox/cmap/Adobe-CNS1-4");
            io.quarkus.runtime.ResourceHelper.registerResources("org/apache/fontbox/cmap/Adobe-CNS1-5");
            io.quarkus.runtime.ResourceHelper.registerResources("org/apache/fontbox/cmap/Adobe-CNS1-6");
            io.quarkus.runtime.ResourceHelper.registerResources("org/apache/fontbox/cmap/Adobe-CNS1-UCS2");
            io.quarkus.runtime.ResourceHelper.registerResources("org/apache/fontbox/cmap/Adobe-GB1-0");
            io.quarkus.runtime.ResourceHelper.registerResources("org/apache/fontbox/cmap/Adobe-GB1-1");
            io.quarkus.runtime.ResourceHelper.registerResources("org/apache/fontbox/cmap/Adobe-GB1-2");
            io.quarkus.runtime.ResourceHelper.registerResources("org/apache/fontbox/cmap/Adobe-GB1-3");
            io.quarkus.runtime.ResourceHelper.registerResources("org/apache/fontbox/cmap/Adobe-GB1-4");
            io.quarkus.runtime.ResourceHelper.registerResources("org/apache/fontbox/cmap/Adobe-GB1-5");
            io.quarkus.runtime.ResourceHelper.registerResources("org/apache/fontbox/cmap/Adobe-GB1-UCS2");
            io.quarkus.runtime.ResourceHelper.registerResources("org/apache/fontbox/cmap/Adobe-Japan1-0");
            io.quarkus.runtime.ResourceHelper.registerResources("org/apache/fontbox/cmap/Adobe-Japan1-1");
            io.quarkus.runtime.ResourceHelper.registerResources("org/apache/fontbox/cmap/Adobe-Japan1-2");
            io.quarkus.runtime.ResourceHelper.registerResources("org/apache/fontbox/cmap/Adobe-Japan1-3");
            io.quarkus.runtime.ResourceHelper.registerResources("org/apache/fontbox/cmap/Adobe-Japan1-4");
            io.quarkus.runtime.ResourceHelper.registerResources("org/apache/fontbox/cmap/Adobe-Japan1-5");
            io.quarkus.runtime.ResourceHelper.registerResources("org/apache/fontbox/cmap/Adobe-Japan1-6");
            io.quarkus.runtime.ResourceHelper.registerResources("org/apache/fontbox/cmap/Adobe-Japan1-7");
            io.quarkus.runtime.ResourceHelper.registerResources("org/apache/fontbox/cmap/Adobe-Japan1-UCS2");
            io.quarkus.runtime.ResourceHelper.registerResources("org/apache/fontbox/cmap/Adobe-Japan2-0");
            io.quarkus.runtime.ResourceHelper.registerResources("org/apache/fontbox/cmap/Adobe-Korea1-0");
            io.quarkus.runtime.ResourceHelper.registerResources("org/apache/fontbox/cmap/Adobe-Korea1-1");
            io.quarkus.runtime.ResourceHelper.registerResources("org/apache/fontbox/cmap/Adobe-Korea1-2");
            io.quarkus.runtime.ResourceHelper.registerResources("org/apache/fontbox/cmap/Adobe-Korea1-UCS2");
            io.quarkus.runtime.ResourceHelper.registerResources("org/apache/fontbox/cmap/B5pc-H");
            io.quarkus.runtime.ResourceHelper.registerResources("org/apache/fontbox/cmap/B5pc-V");
            io.quarkus.runtime.ResourceHelper.registerResources("org/apache/fontbox/cmap/CNS-EUC-H");
            io.quarkus.runtime.ResourceHelper.registerResources("org/apache/fontbox/cmap/CNS-EUC-V");
            io.quarkus.runtime.ResourceHelper.registerResources("org/apache/fontbox/cmap/ETen-B5-H");
            io.quarkus.runtime.ResourceHelper.registerResources("org/apache/fontbox/cmap/ETen-B5-V");
            io.quarkus.runtime.ResourceHelper.registerResources("org/apache/fontbox/cmap/ETenms-B5-H");
            io.quarkus.runtime.ResourceHelper.registerResources("org/apache/fontbox/cmap/ETenms-B5-V");
            io.quarkus.runtime.ResourceHelper.registerResources("org/apache/fontbox/cmap/EUC-H");
            io.quarkus.runtime.ResourceHelper.registerResources("org/apache/fontbox/cmap/EUC-V");
            io.quarkus.runtime.ResourceHelper.registerResources("org/apache/fontbox/cmap/Ext-RKSJ-H");
            io.quarkus.runtime.ResourceHelper.registerResources("org/apache/fontbox/cmap/Ext-RKSJ-V");
            io.quarkus.runtime.ResourceHelper.registerResources("org/apache/fontbox/cmap/GB-EUC-H");
            io.quarkus.runtime.ResourceHelper.registerResources("org/apache/fontbox/cmap/GB-EUC-V");
            io.quarkus.runtime.ResourceHelper.registerResources("org/apache/fontbox/cmap/GBK-EUC-H");
            io.quarkus.runtime.ResourceHelper.registerResources("org/apache/fontbox/cmap/GBK-EUC-V");
            io.quarkus.runtime.ResourceHelper.registerResources("org/apache/fontbox/cmap/GBK2K-H");
            io.quarkus.runtime.ResourceHelper.registerResources("org/apache/fontbox/cmap/GBK2K-V");
            io.quarkus.runtime.ResourceHelper.registerResources("org/apache/fontbox/cmap/GBKp-EUC-H");
            io.quarkus.runtime.ResourceHelper.registerResources("org/apache/fontbox/cmap/GBKp-EUC-V");
            io.quarkus.runtime.ResourceHelper.registerResources("org/apache/fontbox/cmap/GBpc-EUC-H");
            io.quarkus.runtime.ResourceHelper.registerResources("org/apache/fontbox/cmap/GBpc-EUC-V");
            // A path whose last segment is a single letter is passed exactly as written, the same
            // way as the longer names.
            io.quarkus.runtime.ResourceHelper.registerResources("org/apache/fontbox/cmap/H");
            io.quarkus.runtime.ResourceHelper.registerResources("org/apache/fontbox/cmap/HKscs-B5-H");
            io.quarkus.runtime.ResourceHelper.registerResources("org/apache/fontbox/cmap/HKscs-B5-V");
            io.quarkus.runtime.ResourceHelper.registerResources("org/apache/fontbox/cmap/Identity-H");
            io.quarkus.runtime.ResourceHelper.registerResources("org/apache/fontbox/cmap/Identity-V");
            io.quarkus.runtime.ResourceHelper.registerResources("org/apache/fontbox/cmap/KSC-EUC-H");
            io.quarkus.runtime.ResourceHelper.registerResources("org/apache/fontbox/cmap/KSC-EUC-V");
            io.quarkus.runtime.ResourceHelper.registerResources("org/apache/fontbox/cmap/KSCms-UHC-H");
            io.quarkus.runtime.ResourceHelper.registerResources("org/apache/fontbox/cmap/KSCms-UHC-HW-H");
            io.quarkus.runtime.ResourceHelper.registerResources("org/apache/fontbox/cmap/KSCms-UHC-HW-V");
            io.quarkus.runtime.ResourceHelper.registerResources("org/apache/fontbox/cmap/KSCms-UHC-V");
            io.quarkus.runtime.ResourceHelper.registerResources("org/apache/fontbox/cmap/KSCpc-EUC-H");
            io.quarkus.runtime.ResourceHelper.registerResources("org/apache/fontbox/cmap/KSCpc-EUC-V");
            io.quarkus.runtime.ResourceHelper.registerResources("org/apache/fontbox/cmap/UniCNS-UCS2-H");
            io.quarkus.runtime.ResourceHelper.registerResources("org/apache/fontbox/cmap/UniCNS-UCS2-V");
            io.quarkus.runtime.ResourceHelper.registerResources("org/apache/fontbox/cmap/UniCNS-UTF16-H");
            io.quarkus.runtime.ResourceHelper.registerResources("org/apache/fontbox/cmap/UniCNS-UTF16-V");
            io.quarkus.runtime.ResourceHelper.registerResources("org/apache/fontbox/cmap/UniGB-UCS2-H");
            io.quarkus.runtime.ResourceHelper.registerResources("org/apache/fontbox/cmap/UniGB-UCS2-V");
            io.quarkus.runtime.ResourceHelper.registerResources("org/apache/fontbox/cmap/UniGB-UTF16-H");
            io.quarkus.runtime.ResourceHelper.registerResources("org/apache/fontbox/cmap/UniGB-UTF16-V");
            io.quarkus.runtime.ResourceHelper.registerResources("org/apache/fontbox/cmap/UniJIS-UCS2-H");
            io.quarkus.runtime.ResourceHelper.registerResources("org/apache/fontbox/cmap/UniJIS-UCS2-HW-H");
            io.quarkus.runtime.ResourceHelper.registerResources("org/apache/fontbox/cmap/UniJIS-UCS2-HW-V");
            io.quarkus.runtime.ResourceHelper.registerResources("org/apache/fontbox/cmap/UniJIS-UCS2-V");
            io.quarkus.runtime.ResourceHelper.registerResources("org/apache/fontbox/cmap/UniJIS-UTF16-H");
            io.quarkus.runtime.ResourceHelper.registerResources("org/apache/fontbox/cmap/UniJIS-UTF16-V");
            io.quarkus.runtime.ResourceHelper.registerResources("org/apache/fontbox/cmap/UniKS-UCS2-H");
            io.quarkus.runtime.ResourceHelper.registerResources("org/apache/fontbox/cmap/UniKS-UCS2-V");
            io.quarkus.runtime.ResourceHelper.registerResources("org/apache/fontbox/cmap/UniKS-UTF16-H");
            io.quarkus.runtime.ResourceHelper.registerResources("org/apache/fontbox/cmap/UniKS-UTF16-V");
            io.quarkus.runtime.ResourceHelper.registerResources("org/apache/fontbox/cmap/V");
            // This file sits in a different directory, org/apache/fontbox/unicode, from the cmap
            // list above.
            io.quarkus.runtime.ResourceHelper.registerResources("org/apache/fontbox/unicode/Scripts.txt");
            // Files under META-INF/services are named by the full interface name, and
            // ServiceLoader reads them to create each listed class through its constructor.
            // Constructor registration in the helpers below matters for any class loaded that way.
            io.quarkus.runtime.ResourceHelper.registerResources("META-INF/services/org.eclipse.microprofile.config.spi.ConfigProviderResolver");
            io.quarkus.runtime.ResourceHelper.registerResources("META-INF/services/org.jboss.logmanager.EmbeddedConfigurator");
            io.quarkus.runtime.ResourceHelper.registerResources("META-INF/services/org.eclipse.microprofile.config.spi.Converter");
            io.quarkus.runtime.ResourceHelper.registerResources("META-INF/services/io.smallrye.config.ConfigSourceFactory");
            io.quarkus.runtime.ResourceHelper.registerResources("META-INF/services/io.quarkus.vertx.http.runtime.attribute.ExchangeAttributeBuilder");
            io.quarkus.runtime.ResourceHelper.registerResources("META-INF/services/org.apache.tika.parser.Parser");
            io.quarkus.runtime.ResourceHelper.registerResources("META-INF/services/org.apache.tika.detect.Detector");
            io.quarkus.runtime.ResourceHelper.registerResources("META-INF/services/org.apache.tika.detect.EncodingDetector");
            // Declared without a value and assigned in both branches below. Java's
            // definite-assignment rules accept this because the catch branch sets both variables
            // before they are used.
            Class<?> localizationFeature;
            java.lang.reflect.Method prepareBundle;
            // Fall back to the relocated LocalizationFeature when the old one is not available
            try {
                // Resolving this class literal throws NoClassDefFoundError if the class is absent
                // from the builder, and that is the only error the catch below handles. If the
                // class exists but lacks addBundleToCache, getDeclaredMethod throws
                // NoSuchMethodException, which goes to the outer catch and skips all reflection
                // registrations.
                localizationFeature = com.oracle.svm.core.jdk.LocalizationFeature.class;
                prepareBundle = com.oracle.svm.core.jdk.LocalizationFeature.class.getDeclaredMethod("addBundleToCache", new Class<?>[]{java.lang.String.class});
            } catch (NoClassDefFoundError e) {
                // The class in the localization subpackage has the method under a different name,
                // prepareBundle. Both variants take a single String bundle name, so the invoke
                // calls below work with either.
                localizationFeature = com.oracle.svm.core.jdk.localization.LocalizationFeature.class;
                // A NoSuchMethodException here is also not handled by the inner catch and ends the
                // method through the outer catch.
                prepareBundle = com.oracle.svm.core.jdk.localization.LocalizationFeature.class.getDeclaredMethod("prepareBundle", new Class<?>[]{java.lang.String.class});
            }
            // getDeclaredMethod also returns non-public methods, so access checks are turned off
            // before invoke. On a module-restricted builder this call can throw
            // InaccessibleObjectException, which ends the method through the outer catch.
            prepareBundle.setAccessible(true);
            // The feature is looked up under its own class as the key. This yields the instance
            // the reflective calls below are made on, and the method being invoked is an instance
            // method.
            Object locFeature = org.graalvm.nativeimage.ImageSingletons.lookup(localizationFeature);
            try {
                // Each bundle has its own try with an empty catch, so a bundle that cannot be
                // prepared is dropped without any output, unlike the printed failures earlier.
                // Exceptions thrown inside the target method arrive as InvocationTargetException
                // and are swallowed the same way.
                prepareBundle.invoke(locFeature, "sun.security.util.Resources");
            } catch (Throwable ignored) {}
            try {
                // A base name with no package prefix, passed the same way as the fully qualified
                // one above.
                prepareBundle.invoke(locFeature, "messages");
            } catch (Throwable ignored) {}
            // Each helper handles one class and catches its own failures without output, so the
            // calls are independent. Their order has no effect, and one missing class never stops
            // the others. The helpers use the static RuntimeReflection API and do not need the
            // access object.
            registerClass0();
            registerClass1();
            registerClass2();
            registerClass3();
            registerClass4();
            registerClass5();
            registerClass6();
            registerClass7();
            registerClass8();
            registerClass9();
            registerClass10();
            registerClass11();
            registerClass12();
            registerClass13();
            registerClass14();
            registerClass15();
            registerClass16();
            registerClass17();
            registerClass18();
            registerClass19();
            registerClass20();
            registerClass21();
            registerClass22();
            registerClass23();
            registerClass24();
            registerClass25();
            registerClass26();
            registerClass27();
            registerClass28();
            registerClass29();
            registerClass30();
            registerClass31();
            registerClass32();
            registerClass33();
            registerClass34();
            registerClass35();
            registerClass36();
            registerClass37();
            registerClass38();
            registerClass39();
            registerClass40();
            registerClass41();
            registerClass42();
            registerClass43();
            registerClass44();
            registerClass45();
            registerClass46();
            registerClass47();
            registerClass48();
            registerClass49();
            registerClass50();
            registerClass51();
            registerClass52();
            registerClass53();
            registerClass54();
            registerClass55();
            registerClass56();
            registerClass57();
            registerClass58();
            registerClass59();
            registerClass60();
            registerClass61();
            registerClass62();
            registerClass63();
            registerClass64();
            registerClass65();
            registerClass66();
            registerClass67();
            registerClass68();
            registerClass69();
            registerClass70();
            registerClass71();
            registerClass72();
            registerClass73();
            registerClass74();
            registerClass75();
            registerClass76();
            registerClass77();
            registerClass78();
            registerClass79();
            registerClass80();
            registerClass81();
            registerClass82();
            registerClass83();
            registerClass84();
            registerClass85();
            registerClass86();
            registerClass87();
            registerClass88();
            registerClass89();
            registerClass90();
            registerClass91();
            registerClass92();
            registerClass93();
            registerClass94();
            registerClass95();
            registerClass96();
            registerClass97();
            registerClass98();
            registerClass99();
            registerClass100();
            registerClass101();
            registerClass102();
            registerClass103();
            registerClass104();
            registerClass105();
            registerClass106();
            registerClass107();
            registerClass108();
            registerClass109();
            // Last of 111 calls, numbered 0 through 110. A new helper must be both written and
            // added to this list, because nothing else calls the helpers.
            registerClass110();
        } catch (Throwable t) {
            // Reached only when a step without its own try fails, such as a resource registration,
            // the bundle method lookup or setAccessible. The trace is printed and the build
            // continues without the remaining steps.
            t.printStackTrace();
        }
    }

    /**
     * Looks up the class without initializing it, then registers the class and all its declared
     * constructors. That allows a by-name lookup and reflective instantiation in the image, but it
     * does not cover reflective method calls or field access, which need the broader pattern used
     * in registerClass4.
     */
    private static void registerClass0() {
        try {
            // Passing false keeps the static initializer from running in the builder. The loader
            // here is the builder thread's context class loader, not the AutoFeature loader used
            // for the initialization lists.
            Class<?> cl = Class.forName("io.netty.channel.socket.nio.NioSocketChannel", false, Thread.currentThread().getContextClassLoader());
            // Returns constructors of every visibility, including private ones, declared on this
            // class only, not on its superclasses.
            Constructor<?>[] constructors = cl.getDeclaredConstructors();
            // Fetching methods and fields resolves each member's signature. If a type referenced
            // there is missing from the classpath, NoClassDefFoundError is thrown, and the silent
            // catch means this class gets no registration at all.
            java.lang.reflect.Method[] methods = cl.getDeclaredMethods();
            java.lang.reflect.Field[] fields = cl.getDeclaredFields();
            // Registering the Class object makes it findable by name at run time. Without it,
            // Class.forName in the image fails even when the class is compiled into the image.
            RuntimeReflection.register(cl);
            // All constructors are registered in one call. For a type with no declared
            // constructors the array is empty and nothing is registered.
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {}
    }

    /**
     * Same constructor-only steps as registerClass0, applied to the server channel type. It is
     * kept in its own helper so that a failure with this class leaves the other channel types
     * unaffected.
     */
    private static void registerClass1() {
        try {
            Class<?> cl = Class.forName("io.netty.channel.socket.nio.NioServerSocketChannel", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cl.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = cl.getDeclaredMethods();
            java.lang.reflect.Field[] fields = cl.getDeclaredFields();
            RuntimeReflection.register(cl);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {}
    }

    /**
     * Third channel type, handled the same way. Of the three channel types, only these constructor
     * registrations are made, with no method or field access.
     */
    private static void registerClass2() {
        try {
            Class<?> cl = Class.forName("io.netty.channel.socket.nio.NioDatagramChannel", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cl.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = cl.getDeclaredMethods();
            java.lang.reflect.Field[] fields = cl.getDeclaredFields();
            RuntimeReflection.register(cl);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {}
    }

    /**
     * JDK collection types in helpers 3 and 6 through 12 get the constructor-only registration, so
     * code holding their Class object can create instances reflectively in the image.
     */
    private static void registerClass3() {
        try {
            Class<?> cl = Class.forName("java.util.LinkedHashMap", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cl.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = cl.getDeclaredMethods();
            java.lang.reflect.Field[] fields = cl.getDeclaredFields();
            RuntimeReflection.register(cl);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {}
    }

    /**
     * The only JDK class here that gets the full registration: the class, all constructors, all
     * declared methods and all declared fields. It pairs with the two Unsafe-field registrations
     * on this class at the start of beforeAnalysis.
     */
    private static void registerClass4() {
        try {
            // Loaded through the context class loader, whereas the Unsafe step loaded the same
            // class name through AutoFeature's loader with initialization.
            Class<?> cl = Class.forName("sun.nio.ch.SelectorImpl", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cl.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = cl.getDeclaredMethods();
            java.lang.reflect.Field[] fields = cl.getDeclaredFields();
            RuntimeReflection.register(cl);
            RuntimeReflection.register(constructors);
            // Makes the declared methods callable through Method.invoke in the image. Inherited
            // methods are not covered, because getDeclaredMethods lists only this class's own
            // methods.
            RuntimeReflection.register(methods);
            // The false argument registers final fields as not writable, so final fields can be
            // read reflectively but not set, while non-final fields can be read and written.
            RuntimeReflection.register(false, fields);
        } catch (Throwable ignored) {}
    }

    /**
     * Registers constructors and declared methods but not fields, a middle level between the
     * constructor-only helpers and registerClass4. Reflective method calls on this class are
     * covered, reflective field access is not.
     */
    private static void registerClass5() {
        try {
            Class<?> cl = Class.forName("io.quarkus.vertx.core.runtime.VertxLogDelegateFactory", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cl.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = cl.getDeclaredMethods();
            java.lang.reflect.Field[] fields = cl.getDeclaredFields();
            RuntimeReflection.register(cl);
            RuntimeReflection.register(constructors);
            // This line is what sets the class apart from the constructor-only pattern. Removing
            // it would leave its declared methods unregistered for reflection.
            RuntimeReflection.register(methods);
        } catch (Throwable ignored) {}
    }

    /**
     * Constructor-only registration for a JDK list type. A failure here, which is unlikely for a
     * core class, would still be swallowed without output.
     */
    private static void registerClass6() {
        try {
            Class<?> cl = Class.forName("java.util.ArrayList", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cl.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = cl.getDeclaredMethods();
            java.lang.reflect.Field[] fields = cl.getDeclaredFields();
            RuntimeReflection.register(cl);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {}
    }

    /**
     * JDK hash map type with the same constructor-only registration as the other collection
     * helpers.
     */
    private static void registerClass7() {
        try {
            Class<?> cl = Class.forName("java.util.HashMap", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cl.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = cl.getDeclaredMethods();
            java.lang.reflect.Field[] fields = cl.getDeclaredFields();
            RuntimeReflection.register(cl);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {}
    }

    /**
     * Hash set type, registered the same way. Each JDK collection has its own helper rather than a
     * shared loop over names.
     */
    private static void registerClass8() {
        try {
            Class<?> cl = Class.forName("java.util.HashSet", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cl.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = cl.getDeclaredMethods();
            java.lang.reflect.Field[] fields = cl.getDeclaredFields();
            RuntimeReflection.register(cl);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {}
    }

    /**
     * Linked list type, constructor-only. Its methods stay unregistered, so only instantiation by
     * reflection is covered.
     */
    private static void registerClass9() {
        try {
            Class<?> cl = Class.forName("java.util.LinkedList", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cl.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = cl.getDeclaredMethods();
            java.lang.reflect.Field[] fields = cl.getDeclaredFields();
            RuntimeReflection.register(cl);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {}
    }

    /**
     * Insertion-ordered set type, registered like the other collections.
     */
    private static void registerClass10() {
        try {
            Class<?> cl = Class.forName("java.util.LinkedHashSet", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cl.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = cl.getDeclaredMethods();
            java.lang.reflect.Field[] fields = cl.getDeclaredFields();
            RuntimeReflection.register(cl);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {}
    }

    /**
     * Sorted map type, constructor-only. Any constructor taking a comparator is included, because
     * every declared constructor is registered.
     */
    private static void registerClass11() {
        try {
            Class<?> cl = Class.forName("java.util.TreeMap", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cl.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = cl.getDeclaredMethods();
            java.lang.reflect.Field[] fields = cl.getDeclaredFields();
            RuntimeReflection.register(cl);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {}
    }

    /**
     * Sorted set type, the last of the JDK collection helpers.
     */
    private static void registerClass12() {
        try {
            Class<?> cl = Class.forName("java.util.TreeSet", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cl.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = cl.getDeclaredMethods();
            java.lang.reflect.Field[] fields = cl.getDeclaredFields();
            RuntimeReflection.register(cl);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {}
    }

    /**
     * A class in this same package, named by string through the context loader rather than
     * referenced directly. If it cannot be loaded, only this registration is skipped.
     */
    private static void registerClass13() {
        try {
            Class<?> cl = Class.forName("io.quarkus.runner.ApplicationImpl", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cl.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = cl.getDeclaredMethods();
            java.lang.reflect.Field[] fields = cl.getDeclaredFields();
            RuntimeReflection.register(cl);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {}
    }

    /**
     * Full registration like registerClass4: the class, constructors, declared methods and
     * declared fields. Among the classes here, this is the only one under the org.acme package.
     */
    private static void registerClass14() {
        try {
            Class<?> cl = Class.forName("org.acme.tika.TikaParserResource", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cl.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = cl.getDeclaredMethods();
            java.lang.reflect.Field[] fields = cl.getDeclaredFields();
            RuntimeReflection.register(cl);
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
            // Final fields of this class are registered as not writable, so every declared field
            // can be read reflectively and only non-final ones can be set.
            RuntimeReflection.register(false, fields);
        } catch (Throwable ignored) {}
    }

    private static void registerClass15() {
        try {
            // Full registration of class, constructors, methods and fields, so all of its own
            // members can be reached by reflection in the image.
            Class<?> cl = Class.forName("org.jboss.resteasy.api.validation.ViolationReport", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cl.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = cl.getDeclaredMethods();
            java.lang.reflect.Field[] fields = cl.getDeclaredFields();
            RuntimeReflection.register(cl);
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
            // Same final-fields-not-writable flag as the other full registrations.
            RuntimeReflection.register(false, fields);
        } catch (Throwable ignored) {}
    }

    private static void registerClass16() {
        try {
            // Also fully registered, matching the helper above. Helpers 14, 15 and 16 form the run
            // of full registrations after registerClass4.
            Class<?> cl = Class.forName("org.jboss.resteasy.api.validation.ResteasyConstraintViolation", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cl.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = cl.getDeclaredMethods();
            java.lang.reflect.Field[] fields = cl.getDeclaredFields();
            RuntimeReflection.register(cl);
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ignored) {}
    }

    private static void registerClass17() {
        try {
            // From this helper to registerClass45, classes get constructor-only registration.
            // Their declared methods and fields are not registered, even though they are fetched.
            Class<?> cl = Class.forName("org.jboss.resteasy.plugins.providers.DefaultTextPlain", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cl.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = cl.getDeclaredMethods();
            java.lang.reflect.Field[] fields = cl.getDeclaredFields();
            RuntimeReflection.register(cl);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {}
    }

    private static void registerClass18() {
        try {
            // Constructor-only. If a constructor's parameter type is missing from the classpath,
            // getDeclaredConstructors throws and the class is silently left out.
            Class<?> cl = Class.forName("org.jboss.resteasy.plugins.providers.ReactiveStreamProvider", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cl.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = cl.getDeclaredMethods();
            java.lang.reflect.Field[] fields = cl.getDeclaredFields();
            RuntimeReflection.register(cl);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {}
    }

    private static void registerClass19() {
        try {
            // Constructor-only registration for a type under resteasy's interceptors package.
            Class<?> cl = Class.forName("org.jboss.resteasy.plugins.interceptors.CacheControlFeature", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cl.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = cl.getDeclaredMethods();
            java.lang.reflect.Field[] fields = cl.getDeclaredFields();
            RuntimeReflection.register(cl);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {}
    }

    private static void registerClass20() {
        try {
            // Same pattern. The long fully qualified name is written out in full, so a typo only
            // shows as an absent registration, with no log output.
            Class<?> cl = Class.forName("org.jboss.resteasy.plugins.interceptors.ServerContentEncodingAnnotationFeature", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cl.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = cl.getDeclaredMethods();
            java.lang.reflect.Field[] fields = cl.getDeclaredFields();
            RuntimeReflection.register(cl);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {}
    }

    private static void registerClass21() {
        try {
            // Constructor-only registration. The class is not initialized here, so its static
            // state is not built in the builder by this lookup.
            Class<?> cl = Class.forName("org.jboss.resteasy.plugins.providers.CompletionStageProvider", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cl.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = cl.getDeclaredMethods();
            java.lang.reflect.Field[] fields = cl.getDeclaredFields();
            RuntimeReflection.register(cl);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {}
    }

    private static void registerClass22() {
        try {
            // Client-side counterpart of the server type in registerClass20, registered the same
            // way in a separate helper.
            Class<?> cl = Class.forName("org.jboss.resteasy.plugins.interceptors.ClientContentEncodingAnnotationFeature", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cl.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = cl.getDeclaredMethods();
            java.lang.reflect.Field[] fields = cl.getDeclaredFields();
            RuntimeReflection.register(cl);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {}
    }

    private static void registerClass23() {
        try {
            // A Quarkus runtime type registered for constructors only. Its methods are not
            // reachable through reflection in the image.
            Class<?> cl = Class.forName("io.quarkus.resteasy.runtime.AuthenticationCompletionExceptionMapper", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cl.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = cl.getDeclaredMethods();
            java.lang.reflect.Field[] fields = cl.getDeclaredFields();
            RuntimeReflection.register(cl);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {}
    }

    private static void registerClass24() {
        try {
            // Constructor-only registration, independent of every other helper.
            Class<?> cl = Class.forName("org.jboss.resteasy.plugins.providers.DefaultNumberWriter", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cl.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = cl.getDeclaredMethods();
            java.lang.reflect.Field[] fields = cl.getDeclaredFields();
            RuntimeReflection.register(cl);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {}
    }

    private static void registerClass25() {
        try {
            // Constructor-only. The three arrays are fetched in order constructors, methods,
            // fields, and a throw at any of them skips the registrations after it.
            Class<?> cl = Class.forName("org.jboss.resteasy.plugins.providers.FileProvider", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cl.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = cl.getDeclaredMethods();
            java.lang.reflect.Field[] fields = cl.getDeclaredFields();
            RuntimeReflection.register(cl);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {}
    }

    private static void registerClass26() {
        try {
            // Constructor-only registration for a Quarkus runtime type in the same package as
            // registerClass23.
            Class<?> cl = Class.forName("io.quarkus.resteasy.runtime.ForbiddenExceptionMapper", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cl.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = cl.getDeclaredMethods();
            java.lang.reflect.Field[] fields = cl.getDeclaredFields();
            RuntimeReflection.register(cl);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {}
    }

    private static void registerClass27() {
        try {
            // Same constructor-only steps. A failure here prints nothing, unlike the earlier steps
            // of beforeAnalysis.
            Class<?> cl = Class.forName("io.quarkus.resteasy.runtime.CompositeExceptionMapper", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cl.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = cl.getDeclaredMethods();
            java.lang.reflect.Field[] fields = cl.getDeclaredFields();
            RuntimeReflection.register(cl);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {}
    }

    private static void registerClass28() {
        try {
            // Constructor-only registration for a type under resteasy's interceptors package.
            Class<?> cl = Class.forName("org.jboss.resteasy.plugins.interceptors.MessageSanitizerContainerResponseFilter", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cl.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = cl.getDeclaredMethods();
            java.lang.reflect.Field[] fields = cl.getDeclaredFields();
            RuntimeReflection.register(cl);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {}
    }

    private static void registerClass29() {
        try {
            // Constructor-only, in the same Quarkus package as registerClass23 and
            // registerClass26.
            Class<?> cl = Class.forName("io.quarkus.resteasy.runtime.AuthenticationRedirectExceptionMapper", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cl.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = cl.getDeclaredMethods();
            java.lang.reflect.Field[] fields = cl.getDeclaredFields();
            RuntimeReflection.register(cl);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {}
    }

    private static void registerClass30() {
        try {
            // Constructor-only registration.
            Class<?> cl = Class.forName("org.jboss.resteasy.plugins.providers.MultiValuedParamConverterProvider", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cl.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = cl.getDeclaredMethods();
            java.lang.reflect.Field[] fields = cl.getDeclaredFields();
            RuntimeReflection.register(cl);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {}
    }

    private static void registerClass31() {
        try {
            // Constructor-only registration. The class is looked up by name on every build,
            // whether or not the application uses it.
            Class<?> cl = Class.forName("org.jboss.resteasy.plugins.providers.ByteArrayProvider", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cl.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = cl.getDeclaredMethods();
            java.lang.reflect.Field[] fields = cl.getDeclaredFields();
            RuntimeReflection.register(cl);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {}
    }

    private static void registerClass32() {
        try {
            // Constructor-only, like the numeric variant in registerClass24.
            Class<?> cl = Class.forName("org.jboss.resteasy.plugins.providers.DefaultBooleanWriter", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cl.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = cl.getDeclaredMethods();
            java.lang.reflect.Field[] fields = cl.getDeclaredFields();
            RuntimeReflection.register(cl);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {}
    }

    private static void registerClass33() {
        try {
            // Constructor-only registration.
            Class<?> cl = Class.forName("org.jboss.resteasy.plugins.providers.StringTextStar", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cl.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = cl.getDeclaredMethods();
            java.lang.reflect.Field[] fields = cl.getDeclaredFields();
            RuntimeReflection.register(cl);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {}
    }

    private static void registerClass34() {
        try {
            // Constructor-only registration for a Quarkus runtime type.
            Class<?> cl = Class.forName("io.quarkus.resteasy.runtime.UnauthorizedExceptionMapper", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cl.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = cl.getDeclaredMethods();
            java.lang.reflect.Field[] fields = cl.getDeclaredFields();
            RuntimeReflection.register(cl);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {}
    }

    private static void registerClass35() {
        try {
            // Constructor-only, completing the set of Quarkus runtime types in this range.
            Class<?> cl = Class.forName("io.quarkus.resteasy.runtime.AuthenticationFailedExceptionMapper", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cl.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = cl.getDeclaredMethods();
            java.lang.reflect.Field[] fields = cl.getDeclaredFields();
            RuntimeReflection.register(cl);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {}
    }

    private static void registerClass36() {
        try {
            // Constructor-only registration.
            Class<?> cl = Class.forName("org.jboss.resteasy.plugins.providers.StreamingOutputProvider", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cl.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = cl.getDeclaredMethods();
            java.lang.reflect.Field[] fields = cl.getDeclaredFields();
            RuntimeReflection.register(cl);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {}
    }

    private static void registerClass37() {
        try {
            // Constructor-only registration.
            Class<?> cl = Class.forName("org.jboss.resteasy.plugins.providers.ReaderProvider", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cl.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = cl.getDeclaredMethods();
            java.lang.reflect.Field[] fields = cl.getDeclaredFields();
            RuntimeReflection.register(cl);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {}
    }

    private static void registerClass38() {
        try {
            // A type in resteasy's sse subpackage, constructor-only.
            Class<?> cl = Class.forName("org.jboss.resteasy.plugins.providers.sse.SseEventSinkInterceptor", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cl.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = cl.getDeclaredMethods();
            java.lang.reflect.Field[] fields = cl.getDeclaredFields();
            RuntimeReflection.register(cl);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {}
    }

    private static void registerClass39() {
        try {
            // Constructor-only registration.
            Class<?> cl = Class.forName("org.jboss.resteasy.plugins.providers.DataSourceProvider", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cl.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = cl.getDeclaredMethods();
            java.lang.reflect.Field[] fields = cl.getDeclaredFields();
            RuntimeReflection.register(cl);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {}
    }

    private static void registerClass40() {
        try {
            // Constructor-only. It is registered separately from the non-async variant in
            // registerClass36.
            Class<?> cl = Class.forName("org.jboss.resteasy.plugins.providers.AsyncStreamingOutputProvider", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cl.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = cl.getDeclaredMethods();
            java.lang.reflect.Field[] fields = cl.getDeclaredFields();
            RuntimeReflection.register(cl);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {}
    }

    private static void registerClass41() {
        try {
            // Constructor-only registration.
            Class<?> cl = Class.forName("org.jboss.resteasy.plugins.providers.FileRangeWriter", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cl.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = cl.getDeclaredMethods();
            java.lang.reflect.Field[] fields = cl.getDeclaredFields();
            RuntimeReflection.register(cl);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {}
    }

    private static void registerClass42() {
        try {
            // Constructor-only registration, the last of the resteasy providers package entries
            // here.
            Class<?> cl = Class.forName("org.jboss.resteasy.plugins.providers.InputStreamProvider", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cl.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = cl.getDeclaredMethods();
            java.lang.reflect.Field[] fields = cl.getDeclaredFields();
            RuntimeReflection.register(cl);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {}
    }

    private static void registerClass43() {
        try {
            // Constructor-only registration, first of three types under resteasy's microprofile
            // config package.
            Class<?> cl = Class.forName("org.jboss.resteasy.microprofile.config.ServletConfigSource", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cl.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = cl.getDeclaredMethods();
            java.lang.reflect.Field[] fields = cl.getDeclaredFields();
            RuntimeReflection.register(cl);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {}
    }

    private static void registerClass44() {
        try {
            // Second of the three config types, same pattern.
            Class<?> cl = Class.forName("org.jboss.resteasy.microprofile.config.ServletContextConfigSource", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cl.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = cl.getDeclaredMethods();
            java.lang.reflect.Field[] fields = cl.getDeclaredFields();
            RuntimeReflection.register(cl);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {}
    }

    private static void registerClass45() {
        try {
            // Third of the three config types. The next helper switches to the pattern that also
            // registers methods.
            Class<?> cl = Class.forName("org.jboss.resteasy.microprofile.config.FilterConfigSource", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cl.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = cl.getDeclaredMethods();
            java.lang.reflect.Field[] fields = cl.getDeclaredFields();
            RuntimeReflection.register(cl);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {}
    }

    private static void registerClass46() {
        try {
            // From here through registerClass57, each helper registers the class, its constructors
            // and its declared methods, but not its fields.
            Class<?> cl = Class.forName("io.quarkus.arc.log.LoggerName", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cl.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = cl.getDeclaredMethods();
            java.lang.reflect.Field[] fields = cl.getDeclaredFields();
            RuntimeReflection.register(cl);
            RuntimeReflection.register(constructors);
            // Registering the declared methods makes them callable by Method.invoke in the image.
            // For a type that declares no methods, nothing is added.
            RuntimeReflection.register(methods);
        } catch (Throwable ignored) {}
    }

    private static void registerClass47() {
        try {
            // A javax.enterprise type that also gets method registration, so its declared members
            // can be read reflectively at run time.
            Class<?> cl = Class.forName("javax.enterprise.inject.Default", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cl.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = cl.getDeclaredMethods();
            java.lang.reflect.Field[] fields = cl.getDeclaredFields();
            RuntimeReflection.register(cl);
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
        } catch (Throwable ignored) {}
    }

    private static void registerClass48() {
        try {
            // Same class, constructor and method registration as the neighbouring javax.enterprise
            // helpers.
            Class<?> cl = Class.forName("javax.enterprise.context.BeforeDestroyed", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cl.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = cl.getDeclaredMethods();
            java.lang.reflect.Field[] fields = cl.getDeclaredFields();
            RuntimeReflection.register(cl);
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
        } catch (Throwable ignored) {}
    }

    private static void registerClass49() {
        try {
            // Same pattern as registerClass48, in its own helper.
            Class<?> cl = Class.forName("javax.enterprise.context.Destroyed", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cl.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = cl.getDeclaredMethods();
            java.lang.reflect.Field[] fields = cl.getDeclaredFields();
            RuntimeReflection.register(cl);
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
        } catch (Throwable ignored) {}
    }

    private static void registerClass50() {
        try {
            // A Quarkus runtime annotations-package type with methods registered, following the
            // same three calls.
            Class<?> cl = Class.forName("io.quarkus.runtime.annotations.CommandLineArguments", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cl.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = cl.getDeclaredMethods();
            java.lang.reflect.Field[] fields = cl.getDeclaredFields();
            RuntimeReflection.register(cl);
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
        } catch (Throwable ignored) {}
    }

    private static void registerClass51() {
        try {
            // A Quarkus netty type with methods registered. It is handled the same way as
            // MainEventLoopGroup in registerClass55.
            Class<?> cl = Class.forName("io.quarkus.netty.BossEventLoopGroup", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cl.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = cl.getDeclaredMethods();
            java.lang.reflect.Field[] fields = cl.getDeclaredFields();
            RuntimeReflection.register(cl);
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
        } catch (Throwable ignored) {}
    }

    private static void registerClass52() {
        try {
            // A MicroProfile config type with constructors and methods registered.
            Class<?> cl = Class.forName("org.eclipse.microprofile.config.inject.ConfigProperty", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cl.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = cl.getDeclaredMethods();
            java.lang.reflect.Field[] fields = cl.getDeclaredFields();
            RuntimeReflection.register(cl);
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
        } catch (Throwable ignored) {}
    }

    private static void registerClass53() {
        try {
            // Same method-level registration as registerClass47.
            Class<?> cl = Class.forName("javax.enterprise.inject.Any", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cl.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = cl.getDeclaredMethods();
            java.lang.reflect.Field[] fields = cl.getDeclaredFields();
            RuntimeReflection.register(cl);
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
        } catch (Throwable ignored) {}
    }

    private static void registerClass54() {
        try {
            // A javax.inject type, registered at the same level as the javax.enterprise entries
            // around it.
            Class<?> cl = Class.forName("javax.inject.Named", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cl.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = cl.getDeclaredMethods();
            java.lang.reflect.Field[] fields = cl.getDeclaredFields();
            RuntimeReflection.register(cl);
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
        } catch (Throwable ignored) {}
    }

    private static void registerClass55() {
        try {
            // Pairs with registerClass51 and uses the same three registrations.
            Class<?> cl = Class.forName("io.quarkus.netty.MainEventLoopGroup", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cl.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = cl.getDeclaredMethods();
            java.lang.reflect.Field[] fields = cl.getDeclaredFields();
            RuntimeReflection.register(cl);
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
        } catch (Throwable ignored) {}
    }

    private static void registerClass56() {
        try {
            // Same pattern as registerClass48 and registerClass49.
            Class<?> cl = Class.forName("javax.enterprise.context.Initialized", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cl.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = cl.getDeclaredMethods();
            java.lang.reflect.Field[] fields = cl.getDeclaredFields();
            RuntimeReflection.register(cl);
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
        } catch (Throwable ignored) {}
    }

    private static void registerClass57() {
        try {
            // Last helper that registers methods. From the next helper on, registration is
            // constructor-only again.
            Class<?> cl = Class.forName("javax.enterprise.inject.Intercepted", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cl.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = cl.getDeclaredMethods();
            java.lang.reflect.Field[] fields = cl.getDeclaredFields();
            RuntimeReflection.register(cl);
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
        } catch (Throwable ignored) {}
    }

    private static void registerClass58() {
        try {
            // Constructor-only registration. A resolver type like this can then be created from
            // its Class object in the image.
            Class<?> cl = Class.forName("io.smallrye.config.SmallRyeConfigProviderResolver", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cl.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = cl.getDeclaredMethods();
            java.lang.reflect.Field[] fields = cl.getDeclaredFields();
            RuntimeReflection.register(cl);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {}
    }

    private static void registerClass59() {
        try {
            // Constructor-only, loaded through the context class loader without initialization.
            Class<?> cl = Class.forName("io.quarkus.bootstrap.logging.InitialConfigurator", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cl.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = cl.getDeclaredMethods();
            java.lang.reflect.Field[] fields = cl.getDeclaredFields();
            RuntimeReflection.register(cl);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {}
    }

    private static void registerClass60() {
        try {
            // Start of a run of converter types, 60 through 70, each with constructor-only
            // registration so each can be instantiated reflectively.
            Class<?> cl = Class.forName("io.quarkus.runtime.configuration.InetSocketAddressConverter", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cl.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = cl.getDeclaredMethods();
            java.lang.reflect.Field[] fields = cl.getDeclaredFields();
            RuntimeReflection.register(cl);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {}
    }

    private static void registerClass61() {
        try {
            // Constructor-only converter registration.
            Class<?> cl = Class.forName("io.quarkus.runtime.configuration.CharsetConverter", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cl.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = cl.getDeclaredMethods();
            java.lang.reflect.Field[] fields = cl.getDeclaredFields();
            RuntimeReflection.register(cl);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {}
    }

    private static void registerClass62() {
        try {
            // Constructor-only converter registration.
            Class<?> cl = Class.forName("io.quarkus.runtime.configuration.CidrAddressConverter", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cl.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = cl.getDeclaredMethods();
            java.lang.reflect.Field[] fields = cl.getDeclaredFields();
            RuntimeReflection.register(cl);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {}
    }

    private static void registerClass63() {
        try {
            // Constructor-only converter registration. It is separate from the socket-address
            // converter in registerClass60.
            Class<?> cl = Class.forName("io.quarkus.runtime.configuration.InetAddressConverter", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cl.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = cl.getDeclaredMethods();
            java.lang.reflect.Field[] fields = cl.getDeclaredFields();
            RuntimeReflection.register(cl);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {}
    }

    private static void registerClass64() {
        try {
            // Constructor-only converter registration.
            Class<?> cl = Class.forName("io.quarkus.runtime.configuration.RegexConverter", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cl.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = cl.getDeclaredMethods();
            java.lang.reflect.Field[] fields = cl.getDeclaredFields();
            RuntimeReflection.register(cl);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {}
    }

    private static void registerClass65() {
        try {
            // Constructor-only converter registration.
            Class<?> cl = Class.forName("io.quarkus.runtime.configuration.PathConverter", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cl.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = cl.getDeclaredMethods();
            java.lang.reflect.Field[] fields = cl.getDeclaredFields();
            RuntimeReflection.register(cl);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {}
    }

    private static void registerClass66() {
        try {
            // Constructor-only converter registration.
            Class<?> cl = Class.forName("io.quarkus.runtime.configuration.DurationConverter", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cl.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = cl.getDeclaredMethods();
            java.lang.reflect.Field[] fields = cl.getDeclaredFields();
            RuntimeReflection.register(cl);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {}
    }

    private static void registerClass67() {
        try {
            // Constructor-only converter registration.
            Class<?> cl = Class.forName("io.quarkus.runtime.configuration.MemorySizeConverter", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cl.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = cl.getDeclaredMethods();
            java.lang.reflect.Field[] fields = cl.getDeclaredFields();
            RuntimeReflection.register(cl);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {}
    }

    private static void registerClass68() {
        try {
            // Constructor-only converter registration.
            Class<?> cl = Class.forName("io.quarkus.runtime.configuration.LocaleConverter", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cl.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = cl.getDeclaredMethods();
            java.lang.reflect.Field[] fields = cl.getDeclaredFields();
            RuntimeReflection.register(cl);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {}
    }

    private static void registerClass69() {
        try {
            // Constructor-only, the last converter in Quarkus's runtime configuration package
            // here.
            Class<?> cl = Class.forName("io.quarkus.runtime.configuration.ZoneIdConverter", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cl.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = cl.getDeclaredMethods();
            java.lang.reflect.Field[] fields = cl.getDeclaredFields();
            RuntimeReflection.register(cl);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {}
    }

    private static void registerClass70() {
        try {
            // A converter in Quarkus's runtime logging package rather than the configuration
            // package, registered the same way.
            Class<?> cl = Class.forName("io.quarkus.runtime.logging.LevelConverter", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cl.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = cl.getDeclaredMethods();
            java.lang.reflect.Field[] fields = cl.getDeclaredFields();
            RuntimeReflection.register(cl);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {}
    }

    private static void registerClass71() {
        try {
            // Constructor-only registration for a smallrye config factory type.
            Class<?> cl = Class.forName("io.smallrye.config.PropertiesLocationConfigSourceFactory", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cl.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = cl.getDeclaredMethods();
            java.lang.reflect.Field[] fields = cl.getDeclaredFields();
            RuntimeReflection.register(cl);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {}
    }

    private static void registerClass72() {
        try {
            // Start of a run of nested Builder types, 72 through 101. The dollar sign is the
            // binary-name separator that Class.forName requires for nested classes.
            Class<?> cl = Class.forName("io.quarkus.vertx.http.runtime.attribute.RemoteIPAttribute$Builder", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cl.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = cl.getDeclaredMethods();
            java.lang.reflect.Field[] fields = cl.getDeclaredFields();
            RuntimeReflection.register(cl);
            // Only constructors are registered, which is enough for creating the builder
            // reflectively but not for calling its methods through Method.invoke.
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {}
    }

    private static void registerClass73() {
        try {
            // Nested Builder type, constructor-only. A name written with a dot instead of the
            // dollar sign would fail silently here.
            Class<?> cl = Class.forName("io.quarkus.vertx.http.runtime.attribute.LocalIPAttribute$Builder", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cl.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = cl.getDeclaredMethods();
            java.lang.reflect.Field[] fields = cl.getDeclaredFields();
            RuntimeReflection.register(cl);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {}
    }

    private static void registerClass74() {
        try {
            // Nested Builder, constructor-only registration.
            Class<?> cl = Class.forName("io.quarkus.vertx.http.runtime.attribute.RequestProtocolAttribute$Builder", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cl.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = cl.getDeclaredMethods();
            java.lang.reflect.Field[] fields = cl.getDeclaredFields();
            RuntimeReflection.register(cl);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {}
    }

    private static void registerClass75() {
        try {
            // Nested Builder, constructor-only registration.
            Class<?> cl = Class.forName("io.quarkus.vertx.http.runtime.attribute.LocalPortAttribute$Builder", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cl.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = cl.getDeclaredMethods();
            java.lang.reflect.Field[] fields = cl.getDeclaredFields();
            RuntimeReflection.register(cl);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {}
    }

    private static void registerClass76() {
        try {
            // Nested Builder, constructor-only registration.
            Class<?> cl = Class.forName("io.quarkus.vertx.http.runtime.attribute.IdentUsernameAttribute$Builder", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cl.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = cl.getDeclaredMethods();
            java.lang.reflect.Field[] fields = cl.getDeclaredFields();
            RuntimeReflection.register(cl);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {}
    }

    private static void registerClass77() {
        try {
            // Nested Builder, constructor-only registration.
            Class<?> cl = Class.forName("io.quarkus.vertx.http.runtime.attribute.RequestMethodAttribute$Builder", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cl.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = cl.getDeclaredMethods();
            java.lang.reflect.Field[] fields = cl.getDeclaredFields();
            RuntimeReflection.register(cl);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {}
    }

    private static void registerClass78() {
        try {
            // Nested Builder, constructor-only. Its enclosing class is not registered by this
            // helper.
            Class<?> cl = Class.forName("io.quarkus.vertx.http.runtime.attribute.QueryStringAttribute$Builder", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cl.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = cl.getDeclaredMethods();
            java.lang.reflect.Field[] fields = cl.getDeclaredFields();
            RuntimeReflection.register(cl);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {}
    }

    private static void registerClass79() {
        try {
            // Nested Builder, constructor-only registration.
            Class<?> cl = Class.forName("io.quarkus.vertx.http.runtime.attribute.RequestLineAttribute$Builder", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cl.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = cl.getDeclaredMethods();
            java.lang.reflect.Field[] fields = cl.getDeclaredFields();
            RuntimeReflection.register(cl);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {}
    }

    private static void registerClass80() {
        try {
            // Nested Builder, constructor-only registration.
            Class<?> cl = Class.forName("io.quarkus.vertx.http.runtime.attribute.BytesSentAttribute$Builder", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cl.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = cl.getDeclaredMethods();
            java.lang.reflect.Field[] fields = cl.getDeclaredFields();
            RuntimeReflection.register(cl);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {}
    }

    private static void registerClass81() {
        try {
            // Nested Builder, constructor-only registration.
            Class<?> cl = Class.forName("io.quarkus.vertx.http.runtime.attribute.DateTimeAttribute$Builder", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cl.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = cl.getDeclaredMethods();
            java.lang.reflect.Field[] fields = cl.getDeclaredFields();
            RuntimeReflection.register(cl);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {}
    }

    private static void registerClass82() {
        try {
            // Nested Builder, constructor-only registration.
            Class<?> cl = Class.forName("io.quarkus.vertx.http.runtime.attribute.RemoteUserAttribute$Builder", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cl.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = cl.getDeclaredMethods();
            java.lang.reflect.Field[] fields = cl.getDeclaredFields();
            RuntimeReflection.register(cl);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {}
    }

    private static void registerClass83() {
        try {
            // Nested Builder, constructor-only registration.
            Class<?> cl = Class.forName("io.quarkus.vertx.http.runtime.attribute.RequestURLAttribute$Builder", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cl.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = cl.getDeclaredMethods();
            java.lang.reflect.Field[] fields = cl.getDeclaredFields();
            RuntimeReflection.register(cl);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {}
    }

    private static void registerClass84() {
        try {
            // Nested Builder, constructor-only registration.
            Class<?> cl = Class.forName("io.quarkus.vertx.http.runtime.attribute.ThreadNameAttribute$Builder", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cl.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = cl.getDeclaredMethods();
            java.lang.reflect.Field[] fields = cl.getDeclaredFields();
            RuntimeReflection.register(cl);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {}
    }

    private static void registerClass85() {
        try {
            // Nested Builder, constructor-only registration.
            Class<?> cl = Class.forName("io.quarkus.vertx.http.runtime.attribute.LocalServerNameAttribute$Builder", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cl.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = cl.getDeclaredMethods();
            java.lang.reflect.Field[] fields = cl.getDeclaredFields();
            RuntimeReflection.register(cl);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {}
    }

    private static void registerClass86() {
        try {
            // Nested Builder, constructor-only. It is kept separate from the response-header
            // variant in registerClass87.
            Class<?> cl = Class.forName("io.quarkus.vertx.http.runtime.attribute.RequestHeaderAttribute$Builder", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cl.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = cl.getDeclaredMethods();
            java.lang.reflect.Field[] fields = cl.getDeclaredFields();
            RuntimeReflection.register(cl);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {}
    }

    private static void registerClass87() {
        try {
            // Nested Builder, constructor-only registration.
            Class<?> cl = Class.forName("io.quarkus.vertx.http.runtime.attribute.ResponseHeaderAttribute$Builder", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cl.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = cl.getDeclaredMethods();
            java.lang.reflect.Field[] fields = cl.getDeclaredFields();
            RuntimeReflection.register(cl);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {}
    }

    private static void registerClass88() {
        try {
            // Nested Builder, constructor-only registration.
            Class<?> cl = Class.forName("io.quarkus.vertx.http.runtime.attribute.CookieAttribute$Builder", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cl.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = cl.getDeclaredMethods();
            java.lang.reflect.Field[] fields = cl.getDeclaredFields();
            RuntimeReflection.register(cl);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {}
    }

    private static void registerClass89() {
        try {
            // Nested Builder, constructor-only registration.
            Class<?> cl = Class.forName("io.quarkus.vertx.http.runtime.attribute.ResponseCodeAttribute$Builder", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cl.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = cl.getDeclaredMethods();
            java.lang.reflect.Field[] fields = cl.getDeclaredFields();
            RuntimeReflection.register(cl);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {}
    }

    private static void registerClass90() {
        try {
            // Nested Builder, constructor-only registration.
            Class<?> cl = Class.forName("io.quarkus.vertx.http.runtime.attribute.QueryParameterAttribute$Builder", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cl.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = cl.getDeclaredMethods();
            java.lang.reflect.Field[] fields = cl.getDeclaredFields();
            RuntimeReflection.register(cl);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {}
    }

    private static void registerClass91() {
        try {
            // Nested Builder, constructor-only registration, first of three Ssl-named builders.
            Class<?> cl = Class.forName("io.quarkus.vertx.http.runtime.attribute.SslClientCertAttribute$Builder", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cl.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = cl.getDeclaredMethods();
            java.lang.reflect.Field[] fields = cl.getDeclaredFields();
            RuntimeReflection.register(cl);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {}
    }

    private static void registerClass92() {
        try {
            // Second Ssl-named builder, same registration.
            Class<?> cl = Class.forName("io.quarkus.vertx.http.runtime.attribute.SslCipherAttribute$Builder", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cl.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = cl.getDeclaredMethods();
            java.lang.reflect.Field[] fields = cl.getDeclaredFields();
            RuntimeReflection.register(cl);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {}
    }

    private static void registerClass93() {
        try {
            // Third Ssl-named builder, same registration.
            Class<?> cl = Class.forName("io.quarkus.vertx.http.runtime.attribute.SslSessionIdAttribute$Builder", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cl.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = cl.getDeclaredMethods();
            java.lang.reflect.Field[] fields = cl.getDeclaredFields();
            RuntimeReflection.register(cl);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {}
    }

    private static void registerClass94() {
        try {
            // Nested Builder, constructor-only registration.
            Class<?> cl = Class.forName("io.quarkus.vertx.http.runtime.attribute.ResponseTimeAttribute$Builder", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cl.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = cl.getDeclaredMethods();
            java.lang.reflect.Field[] fields = cl.getDeclaredFields();
            RuntimeReflection.register(cl);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {}
    }

    private static void registerClass95() {
        try {
            // Nested Builder, constructor-only registration.
            Class<?> cl = Class.forName("io.quarkus.vertx.http.runtime.attribute.TransportProtocolAttribute$Builder", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cl.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = cl.getDeclaredMethods();
            java.lang.reflect.Field[] fields = cl.getDeclaredFields();
            RuntimeReflection.register(cl);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {}
    }

    private static void registerClass96() {
        try {
            // Nested Builder, constructor-only registration.
            Class<?> cl = Class.forName("io.quarkus.vertx.http.runtime.attribute.RequestSchemeAttribute$Builder", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cl.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = cl.getDeclaredMethods();
            java.lang.reflect.Field[] fields = cl.getDeclaredFields();
            RuntimeReflection.register(cl);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {}
    }

    private static void registerClass97() {
        try {
            // Nested Builder, constructor-only registration.
            Class<?> cl = Class.forName("io.quarkus.vertx.http.runtime.attribute.SecureExchangeAttribute$Builder", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cl.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = cl.getDeclaredMethods();
            java.lang.reflect.Field[] fields = cl.getDeclaredFields();
            RuntimeReflection.register(cl);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {}
    }

    private static void registerClass98() {
        try {
            // Nested Builder, constructor-only registration.
            Class<?> cl = Class.forName("io.quarkus.vertx.http.runtime.attribute.RemoteHostAttribute$Builder", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cl.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = cl.getDeclaredMethods();
            java.lang.reflect.Field[] fields = cl.getDeclaredFields();
            RuntimeReflection.register(cl);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {}
    }

    private static void registerClass99() {
        try {
            // Nested Builder, constructor-only registration.
            Class<?> cl = Class.forName("io.quarkus.vertx.http.runtime.attribute.RequestPathAttribute$Builder", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cl.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = cl.getDeclaredMethods();
            java.lang.reflect.Field[] fields = cl.getDeclaredFields();
            RuntimeReflection.register(cl);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {}
    }

    private static void registerClass100() {
        try {
            // Nested Builder, constructor-only registration.
            Class<?> cl = Class.forName("io.quarkus.vertx.http.runtime.attribute.NullAttribute$Builder", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cl.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = cl.getDeclaredMethods();
            java.lang.reflect.Field[] fields = cl.getDeclaredFields();
            RuntimeReflection.register(cl);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {}
    }

    private static void registerClass101() {
        try {
            // Last nested Builder in this run. The next helpers move to a different library.
            Class<?> cl = Class.forName("io.quarkus.vertx.http.runtime.attribute.AllRequestHeadersAttribute$Builder", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cl.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = cl.getDeclaredMethods();
            java.lang.reflect.Field[] fields = cl.getDeclaredFields();
            RuntimeReflection.register(cl);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {}
    }

    private static void registerClass102() {
        try {
            // Start of a run of tika types, 102 through 110, each with constructor-only
            // registration. Each one can then be created from its Class object in the image.
            Class<?> cl = Class.forName("org.apache.tika.parser.pdf.PDFParser", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cl.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = cl.getDeclaredMethods();
            java.lang.reflect.Field[] fields = cl.getDeclaredFields();
            RuntimeReflection.register(cl);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {}
    }

    private static void registerClass103() {
        try {
            // Constructor-only registration for a tika parser type.
            Class<?> cl = Class.forName("org.apache.tika.parser.odf.OpenDocumentParser", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cl.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = cl.getDeclaredMethods();
            java.lang.reflect.Field[] fields = cl.getDeclaredFields();
            RuntimeReflection.register(cl);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {}
    }

    private static void registerClass104() {
        try {
            // A class in a package outside org.apache, registered the same way as the tika types
            // around it.
            Class<?> cl = Class.forName("org.gagravarr.tika.OggDetector", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cl.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = cl.getDeclaredMethods();
            java.lang.reflect.Field[] fields = cl.getDeclaredFields();
            RuntimeReflection.register(cl);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {}
    }

    private static void registerClass105() {
        try {
            // Constructor-only registration for a tika detector type.
            Class<?> cl = Class.forName("org.apache.tika.detect.OverrideDetector", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cl.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = cl.getDeclaredMethods();
            java.lang.reflect.Field[] fields = cl.getDeclaredFields();
            RuntimeReflection.register(cl);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {}
    }

    private static void registerClass106() {
        try {
            // Constructor-only registration. If a constructor parameter type is missing, the
            // lookup throws and the class is left out without output.
            Class<?> cl = Class.forName("org.apache.tika.parser.microsoft.POIFSContainerDetector", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cl.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = cl.getDeclaredMethods();
            java.lang.reflect.Field[] fields = cl.getDeclaredFields();
            RuntimeReflection.register(cl);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {}
    }

    private static void registerClass107() {
        try {
            // Constructor-only registration for a detector type in tika's pkg parser package.
            Class<?> cl = Class.forName("org.apache.tika.parser.pkg.ZipContainerDetector", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cl.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = cl.getDeclaredMethods();
            java.lang.reflect.Field[] fields = cl.getDeclaredFields();
            RuntimeReflection.register(cl);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {}
    }

    private static void registerClass108() {
        try {
            // Constructor-only registration for an encoding detector.
            Class<?> cl = Class.forName("org.apache.tika.parser.html.HtmlEncodingDetector", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cl.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = cl.getDeclaredMethods();
            java.lang.reflect.Field[] fields = cl.getDeclaredFields();
            RuntimeReflection.register(cl);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {}
    }

    private static void registerClass109() {
        try {
            // Constructor-only registration for a second encoding detector.
            Class<?> cl = Class.forName("org.apache.tika.parser.txt.UniversalEncodingDetector", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cl.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = cl.getDeclaredMethods();
            java.lang.reflect.Field[] fields = cl.getDeclaredFields();
            RuntimeReflection.register(cl);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {}
    }

    private static void registerClass110() {
        try {
            // Last helper, called as registerClass110 at the end of beforeAnalysis. A new helper
            // would be registerClass111 and needs its own call added there.
            Class<?> cl = Class.forName("org.apache.tika.parser.txt.Icu4jEncodingDetector", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cl.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = cl.getDeclaredMethods();
            java.lang.reflect.Field[] fields = cl.getDeclaredFields();
            RuntimeReflection.register(cl);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {}
    }

}
