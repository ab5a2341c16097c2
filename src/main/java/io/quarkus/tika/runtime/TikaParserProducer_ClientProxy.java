/*
 * Stands in for the TikaParserProducer instance by extending the class and forwarding each
 * overridden method to the instance that the ApplicationScoped context holds for the bean.
 * delegate() fetches that instance on every call. The context itself is captured once in the
 * constructor, so the proxy must be built while the container is running.
 */
package io.quarkus.tika.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class TikaParserProducer_ClientProxy extends TikaParserProducer
        implements ClientProxy
{

    private final TikaParserProducer_Bean bean;
    private final InjectableContext context;

    public TikaParserProducer_ClientProxy(TikaParserProducer_Bean bean) {
        this.bean = bean;
        // Only the context is resolved here. The instance it holds is looked up in delegate() on
        // each call and is never cached in the proxy.
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    private TikaParserProducer delegate() {
        return (TikaParserProducer) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    public Object arc_contextualInstance() {
        return delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public void initialize(io.quarkus.tika.TikaParser quarkusTikaParser)
    {
        // bean is still null while the superclass constructor runs, so an overridden method called
        // from that constructor falls back to the superclass code instead of a context lookup.
        if (bean != null) {
            delegate().initialize(quarkusTikaParser);
        } else {
            super.initialize(quarkusTikaParser);
        }
    }

    public String toString()
    {
        if (bean != null) {
            return delegate().toString();
        }
        return super.toString();
    }

    public io.quarkus.tika.TikaParser tikaParser()
    {
        if (bean != null) {
            return delegate().tikaParser();
        }
        return super.tikaParser();
    }

}
