/*
 * Starts the whole application once for the class on a free local port, then checks it from
 * outside and inside. HTTP calls to /parse/text check text extraction and status codes, while
 * lookups in the Arc container check the started beans, the request-scoped proxies and interceptor
 * resolution. All tests share the one running ApplicationImpl and the static port. Tests that open
 * a request context terminate it again, which the interceptor test needs because it expects no
 * active context at its start. PDF and ODT bodies are built in memory by the helpers at the end.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.netty.channel.EventLoopGroup;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.Lock;
import io.quarkus.arc.ManagedContext;
import io.quarkus.arc.impl.ActivateRequestContextInterceptor;
import io.quarkus.arc.impl.LockInterceptor;
import io.quarkus.netty.BossEventLoopGroup;
import io.quarkus.netty.MainEventLoopGroup;
import io.quarkus.runtime.annotations.CommandLineArguments;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest;
import io.vertx.core.Vertx;
import io.vertx.core.impl.VertxInternal;
import io.vertx.ext.web.Router;
import io.vertx.ext.web.RoutingContext;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Proxy;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.enterprise.context.ContextNotActiveException;
import javax.enterprise.context.control.ActivateRequestContext;
import javax.enterprise.inject.spi.InterceptionType;
import javax.enterprise.inject.spi.Interceptor;
import javax.enterprise.util.AnnotationLiteral;
import javax.interceptor.InvocationContext;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ApplicationImplTest {

    static final String[] ARGS = { "--first", "second" };
    static ApplicationImpl application;
    /**
     * Set once in start. post and the router test build their URLs from it.
     */
    static int port;

    @BeforeAll
    static void start() throws Exception {
        // Port 0 makes the operating system pick a free port, which is read and then released so
        // the application can bind it.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // Set before start so the application's HTTP server listens on the chosen port.
        System.setProperty("quarkus.http.port", String.valueOf(port));
        application = new ApplicationImpl();
        // Runs once for the class, so every test talks to this same started application.
        application.start(ARGS);
    }

    @AfterAll
    static void stop() {
        // Stops the shared application after the last test.
        application.stop();
    }

    @Test
    void extractsTheTextOfPdfAndOdtAndRefusesOtherTypes() throws Exception {
        // Round trip: the PDF built below must come back as the same text, and trim drops
        // surrounding whitespace so only the words are compared.
        HttpResponse<String> pdf = post("application/pdf", pdf("Hello from a PDF"));
        assertEquals(200, pdf.statusCode());
        assertEquals("Hello from a PDF", pdf.body().trim());
        HttpResponse<String> odt = post("application/vnd.oasis.opendocument.text", odt("Hello from an ODT"));
        assertEquals(200, odt.statusCode());
        assertEquals("Hello from an ODT", odt.body().trim());
        // A content type missing from the resource's @Consumes list gets 415 Unsupported Media
        // Type.
        assertEquals(415, post("application/json", "{}".getBytes(StandardCharsets.UTF_8)).statusCode());
    }

    @Test
    void answersServerErrorForADocumentTikaCannotParse() throws Exception {
        // The body claims to be a PDF but stops right after the header, and the parser's failure
        // reaches the client as 500.
        assertEquals(500, post("application/pdf", "%PDF-1.4 and nothing after".getBytes(StandardCharsets.UTF_8)).statusCode());
    }

    @Test
    void containerFromDefaultComponentsProviderHoldsTheStartedBeans() throws Exception {
        ArcContainer container = Arc.container();
        // The anonymous AnnotationLiteral subclass is a runtime instance of the
        // @CommandLineArguments qualifier, under which the container holds the arguments given to
        // start.
        assertArrayEquals(ARGS, container.instance(String[].class, new AnnotationLiteral<CommandLineArguments>() {
        }).get());

        Router router = container.instance(Router.class).get();
        // order(-1) puts this route ahead of routes with a higher order, so the new path is
        // answered by this handler. The served body proves this Router bean is the one handling
        // HTTP.
        router.get("/router-bean").order(-1).handler(context -> context.response().end("served"));
        HttpResponse<String> response = HttpClient.newHttpClient().send(
                HttpRequest.newBuilder(URI.create("http://localhost:" + port + "/router-bean")).build(),
                HttpResponse.BodyHandlers.ofString());
        assertEquals("served", response.body());

        VertxInternal vertx = (VertxInternal) container.instance(Vertx.class).get();
        EventLoopGroup boss = container.instance(EventLoopGroup.class, BossEventLoopGroup.Literal.INSTANCE).get();
        EventLoopGroup main = container.instance(EventLoopGroup.class, MainEventLoopGroup.Literal.INSTANCE).get();
        // Boss must be the Vert.x acceptor group and main its event loop group. assertNotSame
        // shows the two qualifiers yield different objects.
        assertSame(vertx.getAcceptorEventLoopGroup(), boss);
        assertSame(vertx.getEventLoopGroup(), main);
        assertNotSame(boss, main);
    }

    @Test
    void currentVertxRequestIsTheInstanceOfTheActiveRequestContext() {
        ArcContainer container = Arc.container();
        CurrentVertxRequest current = container.instance(CurrentVertxRequest.class).get();
        // With no request context active, any call on the proxy fails with
        // ContextNotActiveException.
        assertThrows(ContextNotActiveException.class, current::getOtherHttpContextObject);
        ManagedContext requestContext = container.requestContext();
        requestContext.activate();
        current.setOtherHttpContextObject("first request");
        assertEquals("first request", current.getOtherHttpContextObject());
        // Terminating discards that context's CurrentVertxRequest. The next activation starts with
        // a new one, so the value reads null.
        requestContext.terminate();
        requestContext.activate();
        assertNull(current.getOtherHttpContextObject());
        requestContext.terminate();
    }

    @Test
    void routingContextBeanIsAProxyToTheCurrentRequestsRoutingContext() {
        ArcContainer container = Arc.container();
        CurrentVertxRequest current = container.instance(CurrentVertxRequest.class).get();
        RoutingContext routingContext = container.instance(RoutingContext.class).get();
        // Like the CurrentVertxRequest proxy, the RoutingContext proxy fails before any request
        // context is active.
        assertThrows(ContextNotActiveException.class, routingContext::normalisedPath);
        ManagedContext requestContext = container.requestContext();
        for (String path : new String[] { "/first", "/second" }) {
            requestContext.activate();
            // Each pass stores a RoutingContext proxy whose every method returns path. For
            // example, on the second pass normalisedPath() returns "/second", showing the bean
            // follows the newly active context instead of keeping the first one.
            current.setCurrent((RoutingContext) Proxy.newProxyInstance(getClass().getClassLoader(),
                    new Class<?>[] { RoutingContext.class }, (proxy, method, args) -> path));
            assertEquals(path, routingContext.normalisedPath());
            requestContext.terminate();
        }
    }

    @Test
    void interceptorsResolveByBindingInPriorityOrderAndRunTheirAroundInvoke() throws Exception {
        // Asks for AROUND_INVOKE interceptors bound to @ActivateRequestContext and to the @Lock
        // read from LockInterceptor's own class.
        List<Interceptor<?>> interceptors = Arc.container().beanManager().resolveInterceptors(InterceptionType.AROUND_INVOKE,
                new AnnotationLiteral<ActivateRequestContext>() {
                }, LockInterceptor.class.getAnnotation(Lock.class));
        // ArC lists them by their priorities, 100 before 0
        assertEquals(List.of(ActivateRequestContextInterceptor.class, LockInterceptor.class),
                interceptors.stream().map(Interceptor::getBeanClass).collect(Collectors.toList()));

        Interceptor activateRequestContext = interceptors.get(0);
        // Each call of this proceed reports whether the request context is active at that moment.
        InvocationContext proceed = (InvocationContext) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] { InvocationContext.class }, (proxy, method, args) -> Arc.container().requestContext().isActive());
        // Starts from no active context, so a true result below can only come from the
        // interceptor.
        assertFalse(Arc.container().requestContext().isActive());
        // true shows the interceptor activated the context around proceed. create(null) makes the
        // interceptor instance without a creational context.
        assertEquals(true, activateRequestContext.intercept(InterceptionType.AROUND_INVOKE, activateRequestContext.create(null), proceed));
        // Inactive again afterwards, so the interceptor ended the context it opened.
        assertFalse(Arc.container().requestContext().isActive());
    }

    /**
     * Sends body to /parse/text with the given Content-Type and returns the status and body read
     * as a String.
     */
    static HttpResponse<String> post(String contentType, byte[] body) throws Exception {
        return HttpClient.newHttpClient().send(
                HttpRequest.newBuilder(URI.create("http://localhost:" + port + "/parse/text"))
                        .header("Content-Type", contentType)
                        .POST(HttpRequest.BodyPublishers.ofByteArray(body))
                        .build(),
                HttpResponse.BodyHandlers.ofString());
    }

    /**
     * Builds a one-page PDF in memory showing text in Helvetica 12. The content stream closes
     * before save, so the page contents are complete when written.
     */
    static byte[] pdf(String text) throws Exception {
        try (PDDocument document = new PDDocument(); ByteArrayOutputStream bytes = new ByteArrayOutputStream()) {
            PDPage page = new PDPage();
            document.addPage(page);
            try (PDPageContentStream content = new PDPageContentStream(document, page)) {
                content.beginText();
                content.setFont(PDType1Font.HELVETICA, 12);
                // PDF coordinates start at the bottom left: 72 points in from the left and 700 up.
                content.newLineAtOffset(72, 700);
                content.showText(text);
                content.endText();
            }
            document.save(bytes);
            return bytes.toByteArray();
        }
    }

    /**
     * Builds a minimal ODT, a zip with a mimetype entry and a content.xml holding text in a single
     * paragraph. text is inserted without escaping, so it should contain no < or & characters.
     */
    static byte[] odt(String text) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            // The mimetype entry is written first, where ODF readers look for it to identify the
            // format.
            zip.putNextEntry(new ZipEntry("mimetype"));
            zip.write("application/vnd.oasis.opendocument.text".getBytes(StandardCharsets.UTF_8));
            zip.putNextEntry(new ZipEntry("content.xml"));
            zip.write(("<office:document-content xmlns:office=\"urn:oasis:names:tc:opendocument:xmlns:office:1.0\""
                    + " xmlns:text=\"urn:oasis:names:tc:opendocument:xmlns:text:1.0\"><office:body><office:text>"
                    + "<text:p>" + text + "</text:p></office:text></office:body></office:document-content>")
                    .getBytes(StandardCharsets.UTF_8));
        }
        // Read only after the zip stream is closed, so the zip's central directory has been
        // written.
        return bytes.toByteArray();
    }
}
