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
import io.micronaut.inject.ExecutableMethod;

import java.util.List;
import java.util.function.Consumer;

@Generated
class $DefaultEmailSender$Definition$Intercepted extends DefaultEmailSender implements Intercepted {
    private final Interceptor[][] $interceptors;

    private final ExecutableMethod[] $proxyMethods;

    private Object $target;

    public Object $$access$$send(
            Email.Builder emailBuilder, Consumer<Object> emailRequest) {
        return super.send(
            emailBuilder,
            emailRequest
        );
    }

    public Object $$access$$send(
            Email.Builder emailBuilder) {
        return super.send(
            emailBuilder
        );
    }

    @Override
    public Object send(
            Email.Builder emailBuilder, Consumer emailRequest) {
        return new MethodInterceptorChain(
            $interceptors[0],
            this,
            $proxyMethods[0],
            new Object[] {
                emailBuilder,
                emailRequest
            }
        ).proceed();
    }

    @Override
    public Object send(
            Email.Builder emailBuilder) {
        return new MethodInterceptorChain(
            $interceptors[1],
            this,
            $proxyMethods[1],
            new Object[] {
                emailBuilder
            }
        ).proceed();
    }

    public ExecutableMethod[] interceptedMethods() {
        return $proxyMethods.clone();
    }

    /**
     * @param $beanResolutionContext Introduced dependency for a dynamic constructor arg value
     * @param $beanContext Introduced dependency for a dynamic constructor arg value
     * @param $interceptors Introduced dependency for a dynamic constructor arg value
     * @param $interceptorRegistry Introduced dependency for a dynamic constructor arg value
     * @param $qualifier Introduced dependency for a dynamic constructor arg value
     */
    $DefaultEmailSender$Definition$Intercepted(
            TransactionalEmailSender<Object, Object> transactionalEmailSender,
            List<EmailDecorator> decorators,
            BeanResolutionContext $beanResolutionContext,
            BeanContext $beanContext,
            Qualifier $qualifier,
            List<BeanRegistration<Interceptor>> $interceptors,
            InterceptorRegistry $interceptorRegistry) {
        super(
            transactionalEmailSender,
            decorators
        );
        $DefaultEmailSender$Definition$Exec executableMethods = new $DefaultEmailSender$Definition$Exec(true);
        this.$proxyMethods = new ExecutableMethod[] {
            executableMethods.getExecutableMethodByIndex(0),
            executableMethods.getExecutableMethodByIndex(1),
        };
        this.$interceptors = new Interceptor[][] {
            InterceptorChain.resolveAroundInterceptors(
                $interceptorRegistry,
                $proxyMethods[0],
                (List) $interceptors
            ),
            InterceptorChain.resolveAroundInterceptors(
                $interceptorRegistry,
                $proxyMethods[1],
                (List) $interceptors
            ),
        };
    
    }
}
