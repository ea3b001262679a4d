package io.micronaut.email;

import io.micronaut.aop.Intercepted;
import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.email.configuration.FromConfiguration;
import io.micronaut.inject.ExecutableMethod;

import java.util.List;

@Generated
class $FromDecorator$Definition$Intercepted extends FromDecorator implements Intercepted {
    private final Interceptor[][] $interceptors;
    private final ExecutableMethod[] $proxyMethods;
    private Object $target;

    // Calls the original implementation, bypassing the interceptor chain
    public void $$access$$decorate(Email.Builder emailBuilder) {
        super.decorate(emailBuilder);
    }

    @Override
    public void decorate(Email.Builder emailBuilder) {
        new MethodInterceptorChain((Interceptor[])this.$interceptors[0], (Object)this, (ExecutableMethod)this.$proxyMethods[0], new Object[]{emailBuilder})
            .proceed();
    }

    public ExecutableMethod[] interceptedMethods() {
        ExecutableMethod[] executableMethodArray = (ExecutableMethod[])$proxyMethods.clone();
        return executableMethodArray;
    }

    $FromDecorator$Definition$Intercepted(FromConfiguration fromConfiguration, BeanResolutionContext beanResolutionContext, BeanContext beanContext, Qualifier qualifier, List<BeanRegistration<Interceptor>> list, InterceptorRegistry interceptorRegistry) {
        super(fromConfiguration);
        $FromDecorator$Definition$Exec executableMethods = new $FromDecorator$Definition$Exec(true);
        this.$proxyMethods = new ExecutableMethod[]{(ExecutableMethod)executableMethods.getExecutableMethodByIndex(0)};
        this.$interceptors = new Interceptor[][]{InterceptorChain.resolveAroundInterceptors(interceptorRegistry, this.$proxyMethods[0], (List) list)};
    }
}
