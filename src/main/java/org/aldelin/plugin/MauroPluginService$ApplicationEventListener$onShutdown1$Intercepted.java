package org.aldelin.plugin;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.aop.Introduced;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.ExecutableMethod;

import java.util.List;

@Generated
class MauroPluginService$ApplicationEventListener$onShutdown1$Intercepted implements ApplicationEventListener, Introduced {
    private final Interceptor[][] $interceptors;

    private final ExecutableMethod[] $proxyMethods = new ExecutableMethod[1];

    @Override
    public void onApplicationEvent(Object object) {
        InterceptorChain chain = new MethodInterceptorChain($interceptors[0],this,$proxyMethods[0],new Object[]{object});
        chain.proceed();
    }

    public MauroPluginService$ApplicationEventListener$onShutdown1$Intercepted(BeanResolutionContext $resolutionContext,
                                                                                BeanContext $beanContext,
                                                                                Qualifier $qualifier,
                                                                                List originalInterceptors,
                                                                                InterceptorRegistry registry) {
        this.$interceptors = new Interceptor[1][];
        $MauroPluginService$ApplicationEventListener$onShutdown1$Intercepted$Definition$Exec executableMethods = new $MauroPluginService$ApplicationEventListener$onShutdown1$Intercepted$Definition$Exec();
        $proxyMethods[0] = executableMethods.getExecutableMethodByIndex(0);
        this.$interceptors[0] = InterceptorChain.resolveIntroductionInterceptors(registry,$proxyMethods[0],originalInterceptors);
    }
}
