/*
 * Subclasses CurrentVertxRequest so that it can be injected wherever that type is expected. Each
 * overridden method forwards to the object ClientProxies.getDelegate finds for the bean, which is
 * the instance belonging to the request context active at that moment. arc_bean and
 * arc_contextualInstance let the container unwrap the proxy.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;

public class CurrentVertxRequest_ClientProxy extends CurrentVertxRequest
        implements ClientProxy
{

    private final CurrentVertxRequest_Bean bean;

    public CurrentVertxRequest_ClientProxy(CurrentVertxRequest_Bean bean) {
        this.bean = bean;
    }

    //The instance of the request context active at the call
    private CurrentVertxRequest delegate() {
        // With no request context active this lookup fails, and the test expects
        // ContextNotActiveException from a forwarded call.
        return (CurrentVertxRequest) ClientProxies.getDelegate(bean);
    }

    public Object arc_contextualInstance() {
        return delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public io.vertx.ext.web.RoutingContext getCurrent()
    {
        // bean is still null while the superclass constructor runs, because the field is assigned
        // only after super() returns. Calls made then use the inherited body instead of a
        // delegate.
        if (bean != null) {
            return delegate().getCurrent();
        }
        return super.getCurrent();
    }

    public CurrentVertxRequest setCurrent(io.vertx.ext.web.RoutingContext current)
    {
        if (bean != null) {
            return delegate().setCurrent(current);
        }
        return super.setCurrent(current);
    }

    public CurrentVertxRequest setCurrent(io.vertx.ext.web.RoutingContext current, Object other)
    {
        if (bean != null) {
            return delegate().setCurrent(current, other);
        }
        return super.setCurrent(current, other);
    }

    public Object getOtherHttpContextObject()
    {
        if (bean != null) {
            return delegate().getOtherHttpContextObject();
        }
        return super.getOtherHttpContextObject();
    }

    public void setOtherHttpContextObject(Object other)
    {
        if (bean != null) {
            delegate().setOtherHttpContextObject(other);
        } else {
            super.setOtherHttpContextObject(other);
        }
    }

    /**
     * Even toString forwards, so printing the proxy shows the delegate's text and needs an active
     * request context.
     */
    public String toString()
    {
        if (bean != null) {
            return delegate().toString();
        }
        return super.toString();
    }

}
