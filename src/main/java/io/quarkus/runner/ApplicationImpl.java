/*
 * Starts the application in a fixed order, each step using what an earlier one set up. doStart
 * installs logging, creates Vert.x and ties its closing to the ShutdownContext from
 * startupContext, then registers suppliers for the synthetic beans and builds the CDI container.
 * From that container it configures Tika, deploys TikaParserResource with RESTEasy, routes every
 * request to it and binds the HTTP server, returning only once the port is bound.
 */
package io.quarkus.runner;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.bootstrap.logging.InitialConfigurator;
import io.quarkus.resteasy.runtime.ResteasyVertxConfig;
import io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.BlockingOperationControl;
import io.quarkus.runtime.IOThreadDetector;
import io.quarkus.runtime.Quarkus;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.runtime.shutdown.ShutdownRecorder;
import io.quarkus.tika.runtime.TikaConfiguration;
import io.quarkus.tika.runtime.TikaRecorder;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.QuarkusErrorHandler;
import io.vertx.core.Vertx;
import io.vertx.core.http.HttpServer;
import io.vertx.core.impl.VertxInternal;
import io.vertx.ext.web.Router;

import java.time.Duration;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.CompletableFuture;
import java.util.function.Supplier;
import java.util.logging.Handler;

import org.acme.tika.TikaParserResource;
import org.jboss.logging.Logger;
import org.jboss.resteasy.core.ResteasyDeploymentImpl;
import org.jboss.resteasy.spi.ResteasyDeployment;

// The application's start: Vert.x, the CDI container, Tika, RESTEasy and the HTTP server, in that order
public class ApplicationImpl extends Application {

    /**
     * doStart expects it to hold a ShutdownContext under that class's name; doStop closes it.
     */
    private final StartupContext startupContext = new StartupContext();

    public static void main(String[] args) {
        Quarkus.run(args);
    }

    @Override
    protected void doStart(String[] args) {
        try {
            InitialConfigurator.DELAYED_HANDLER.setHandlers(new Handler[] { InitialConfigurator.createDefaultHandler() });
            ShutdownContext shutdownContext = (ShutdownContext) startupContext.getValue(ShutdownContext.class.getName());
            VertxInternal vertx = (VertxInternal) Vertx.vertx();
            // Closing Vert.x is deferred to a shutdown task, not done in doStop.
            shutdownContext.addLastShutdownTask(vertx::close);
            BlockingOperationControl.setIoThreadDetector(new IOThreadDetector[] { new VertxCoreRecorder().detector() });
            ShutdownConfig shutdownConfig = new ShutdownConfig();
            shutdownConfig.timeout = Optional.empty();
            new ShutdownRecorder().setListeners(Collections.emptyList(), shutdownConfig);

            // Keys are bean identifiers and each supplier runs only when its bean is created, so
            // the event-loop groups are fetched then, not now. The entry under the String[] bean's
            // identifier, for instance, makes its create return this call's args.
            Map<String, Supplier<?>> syntheticBeans = new HashMap<>();
            syntheticBeans.put("7c31d5064e6d5db248fafa10f188ca6323f3f983", () -> vertx);
            syntheticBeans.put("6ef9dd9271a740aaa271e8a1efa2231088d015f4", vertx::getAcceptorEventLoopGroup);
            syntheticBeans.put("e0d9529bd8e82f33c3bbdde0861773027f3f2e0a", vertx::getEventLoopGroup);
            syntheticBeans.put("1db071b8dcb8b723de56cb86df6920a2d21e0e9c", () -> args);
            ArcRecorder arcRecorder = new ArcRecorder();
            // Runs before the container is built so the synthetic beans can find their suppliers.
            arcRecorder.initStaticSupplierBeans(syntheticBeans);
            BeanContainer beanContainer = arcRecorder.initBeanContainer(arcRecorder.getContainer(shutdownContext),
                    Collections.emptyList());

            TikaConfiguration tikaConfiguration = new TikaConfiguration();
            tikaConfiguration.tikaConfigPath = Optional.of("tika-config.xml");
            new TikaRecorder().initTikaParser(beanContainer, tikaConfiguration, null);

            ResteasyDeployment deployment = new ResteasyDeploymentImpl();
            // Taken from the container after Tika is set up, so RESTEasy is given a ready
            // instance.
            deployment.getResources().add(beanContainer.instance(TikaParserResource.class));
            ResteasyStandaloneRecorder resteasyRecorder = new ResteasyStandaloneRecorder();
            resteasyRecorder.staticInit(deployment, "/");
            resteasyRecorder.start(shutdownContext, false);

            HttpConfiguration httpConfiguration = new HttpConfiguration();
            httpConfiguration.readTimeout = Duration.ofSeconds(60);
            ResteasyVertxConfig resteasyVertxConfig = new ResteasyVertxConfig();
            resteasyVertxConfig.responseBufferSize = 8191;
            Router router = beanContainer.instance(Router.class);
            // route() with no path matches every request; each goes to the RESTEasy handler and
            // any failure to QuarkusErrorHandler.
            router.route()
                    .handler(resteasyRecorder.vertxRequestHandler(() -> vertx, beanContainer, vertx.getWorkerPool(),
                            httpConfiguration, resteasyVertxConfig))
                    .failureHandler(new QuarkusErrorHandler(false));
            // Bridges the asynchronous listen callback to this thread: the server on success, the
            // cause on failure.
            CompletableFuture<HttpServer> listening = new CompletableFuture<>();
            // Integer.getInteger falls back to 8080 when the system property is absent or not a
            // number; with -Dquarkus.http.port=0 the OS picks a free port.
            vertx.createHttpServer().requestHandler(router).listen(Integer.getInteger("quarkus.http.port", 8080), result -> {
                if (result.succeeded()) {
                    listening.complete(result.result());
                } else {
                    listening.completeExceptionally(result.cause());
                }
            });
            // get blocks until the bind finishes; a failure arrives as an ExecutionException and
            // leaves through the catch, and actualPort gives the real port, such as the one picked
            // for 0.
            Logger.getLogger(ApplicationImpl.class).infof("Listening on: http://0.0.0.0:%d", listening.get().actualPort());
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    protected void doStop() {
        startupContext.close();
    }

    @Override
    public String getName() {
        return "tika-quickstart";
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

}
