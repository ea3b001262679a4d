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

import org.reactivestreams.Publisher;

@Generated
class $DefaultAsyncEmailSender$Definition$Intercepted extends DefaultAsyncEmailSender implements Intercepted {
   private final Interceptor[][] $interceptors;
   private final ExecutableMethod[] $proxyMethods;
   private Object $target;

   public Publisher<Object> $$access$$sendAsync(Email.Builder emailBuilder, Consumer<Object> emailRequest) {
      return super.sendAsync(emailBuilder, emailRequest);
   }

   public Publisher<Object> $$access$$sendAsync(Email.Builder emailBuilder) {
      return (Publisher<Object>)(Publisher)super.sendAsync(emailBuilder);
   }

   public Publisher sendAsync(Email.Builder emailBuilder, Consumer emailRequest) {
      return (Publisher)(new MethodInterceptorChain(this.$interceptors[0], this, this.$proxyMethods[0], new Object[]{emailBuilder, emailRequest})).proceed();
   }

   public Publisher<Object> sendAsync(Email.Builder emailBuilder) {
      return (Publisher)(new MethodInterceptorChain(this.$interceptors[1], this, this.$proxyMethods[1], new Object[]{emailBuilder})).proceed();
   }

   public ExecutableMethod[] interceptedMethods() {
      return (ExecutableMethod[])this.$proxyMethods.clone();
   }

   $DefaultAsyncEmailSender$Definition$Intercepted(AsyncTransactionalEmailSender<Object, Object> transactionalEmailSender, List<EmailDecorator> decorators, BeanResolutionContext beanResolutionContext, BeanContext beanContext, Qualifier qualifier, List<BeanRegistration<Interceptor>> interceptors, InterceptorRegistry interceptorRegistry) {
      super(transactionalEmailSender, decorators);
      $DefaultAsyncEmailSender$Definition$Exec executableMethods = new $DefaultAsyncEmailSender$Definition$Exec(true);
      this.$proxyMethods = new ExecutableMethod[]{executableMethods.getExecutableMethodByIndex(0), executableMethods.getExecutableMethodByIndex(1)};
      this.$interceptors = new Interceptor[][]{InterceptorChain.resolveAroundInterceptors(interceptorRegistry, this.$proxyMethods[0], (List) interceptors), InterceptorChain.resolveAroundInterceptors(interceptorRegistry, this.$proxyMethods[1], (List) interceptors)};
   }
}
