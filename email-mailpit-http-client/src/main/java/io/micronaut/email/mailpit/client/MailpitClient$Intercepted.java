package io.micronaut.email.mailpit.client;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.aop.Introduced;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.email.mailpit.client.model.MailpitAppInformation;
import io.micronaut.email.mailpit.client.model.MailpitChaosTriggers;
import io.micronaut.email.mailpit.client.model.MailpitDeleteMessagesRequest;
import io.micronaut.email.mailpit.client.model.MailpitHtmlCheckResponse;
import io.micronaut.email.mailpit.client.model.MailpitLinkCheckResponse;
import io.micronaut.email.mailpit.client.model.MailpitMessage;
import io.micronaut.email.mailpit.client.model.MailpitMessagesSummary;
import io.micronaut.email.mailpit.client.model.MailpitReleaseMessageRequest;
import io.micronaut.email.mailpit.client.model.MailpitRenameTagRequest;
import io.micronaut.email.mailpit.client.model.MailpitSendRequest;
import io.micronaut.email.mailpit.client.model.MailpitSendResponse;
import io.micronaut.email.mailpit.client.model.MailpitSetReadStatusRequest;
import io.micronaut.email.mailpit.client.model.MailpitSetTagsRequest;
import io.micronaut.email.mailpit.client.model.MailpitSpamAssassinResponse;
import io.micronaut.email.mailpit.client.model.MailpitWebUiConfiguration;
import io.micronaut.http.HttpResponse;
import io.micronaut.inject.ExecutableMethod;

import java.util.List;
import java.util.Map;

/**
 * The introduced {@link MailpitClient}: each call goes to the interceptor chain, whose introduction advice
 * (the declarative HTTP client) answers it.
 */
@Generated
class MailpitClient$Intercepted implements MailpitClient, Introduced {
    private final Interceptor[][] $interceptors;
    private final ExecutableMethod[] $proxyMethods;

    @Override
    public String renderText(String id) {
        return (String) new MethodInterceptorChain($interceptors[0], this, $proxyMethods[0], new Object[] {id}).proceed();
    }

    @Override
    public String renderHtml(String id, String embed) {
        return (String) new MethodInterceptorChain($interceptors[1], this, $proxyMethods[1], new Object[] {id, embed}).proceed();
    }

    @Override
    public String deleteTag(String tag) {
        return (String) new MethodInterceptorChain($interceptors[2], this, $proxyMethods[2], new Object[] {tag}).proceed();
    }

    @Override
    public String renameTag(String tag, MailpitRenameTagRequest request) {
        return (String) new MethodInterceptorChain($interceptors[3], this, $proxyMethods[3], new Object[] {tag, request}).proceed();
    }

    @Override
    public String setMessageTags(MailpitSetTagsRequest request) {
        return (String) new MethodInterceptorChain($interceptors[4], this, $proxyMethods[4], new Object[] {request}).proceed();
    }

    @Override
    public List<String> getTags() {
        return (List<String>) new MethodInterceptorChain($interceptors[5], this, $proxyMethods[5]).proceed();
    }

    @Override
    public MailpitSendResponse send(MailpitSendRequest request) {
        return (MailpitSendResponse) new MethodInterceptorChain($interceptors[6], this, $proxyMethods[6], new Object[] {request}).proceed();
    }

    @Override
    public MailpitSpamAssassinResponse spamAssassinCheck(String id) {
        return (MailpitSpamAssassinResponse) new MethodInterceptorChain($interceptors[7], this, $proxyMethods[7], new Object[] {id}).proceed();
    }

    @Override
    public MailpitLinkCheckResponse linkCheck(String id, Boolean follow) {
        return (MailpitLinkCheckResponse) new MethodInterceptorChain($interceptors[8], this, $proxyMethods[8], new Object[] {id, follow}).proceed();
    }

    @Override
    public MailpitHtmlCheckResponse htmlCheck(String id) {
        return (MailpitHtmlCheckResponse) new MethodInterceptorChain($interceptors[9], this, $proxyMethods[9], new Object[] {id}).proceed();
    }

    @Override
    public String releaseMessage(String id, MailpitReleaseMessageRequest request) {
        return (String) new MethodInterceptorChain($interceptors[10], this, $proxyMethods[10], new Object[] {id, request}).proceed();
    }

    @Override
    public String getRawMessage(String id) {
        return (String) new MethodInterceptorChain($interceptors[11], this, $proxyMethods[11], new Object[] {id}).proceed();
    }

    @Override
    public HttpResponse<byte[]> getMessagePartThumbnail(String id, String partId) {
        return (HttpResponse<byte[]>) new MethodInterceptorChain($interceptors[12], this, $proxyMethods[12], new Object[] {id, partId}).proceed();
    }

    @Override
    public HttpResponse<byte[]> getMessagePart(String id, String partId) {
        return (HttpResponse<byte[]>) new MethodInterceptorChain($interceptors[13], this, $proxyMethods[13], new Object[] {id, partId}).proceed();
    }

    @Override
    public Map<String, List<String>> getMessageHeaders(String id) {
        return (Map<String, List<String>>) new MethodInterceptorChain($interceptors[14], this, $proxyMethods[14], new Object[] {id}).proceed();
    }

    @Override
    public MailpitMessage getMessage(String id) {
        return (MailpitMessage) new MethodInterceptorChain($interceptors[15], this, $proxyMethods[15], new Object[] {id}).proceed();
    }

    @Override
    public String deleteSearch(String query, String timezone) {
        return (String) new MethodInterceptorChain($interceptors[16], this, $proxyMethods[16], new Object[] {query, timezone}).proceed();
    }

    @Override
    public MailpitMessagesSummary search(String query, Integer start, Integer limit, String timezone) {
        return (MailpitMessagesSummary) new MethodInterceptorChain($interceptors[17], this, $proxyMethods[17], new Object[] {query, start, limit, timezone}).proceed();
    }

    @Override
    public String deleteMessages(MailpitDeleteMessagesRequest request) {
        return (String) new MethodInterceptorChain($interceptors[18], this, $proxyMethods[18], new Object[] {request}).proceed();
    }

    @Override
    public String setReadStatus(MailpitSetReadStatusRequest request, String timezone) {
        return (String) new MethodInterceptorChain($interceptors[19], this, $proxyMethods[19], new Object[] {request, timezone}).proceed();
    }

    @Override
    public String setReadStatus(MailpitSetReadStatusRequest request) {
        return (String) new MethodInterceptorChain($interceptors[20], this, $proxyMethods[20], new Object[] {request}).proceed();
    }

    @Override
    public MailpitMessagesSummary listMessages(Integer start, Integer limit) {
        return (MailpitMessagesSummary) new MethodInterceptorChain($interceptors[21], this, $proxyMethods[21], new Object[] {start, limit}).proceed();
    }

    @Override
    public MailpitChaosTriggers setChaos(MailpitChaosTriggers triggers) {
        return (MailpitChaosTriggers) new MethodInterceptorChain($interceptors[22], this, $proxyMethods[22], new Object[] {triggers}).proceed();
    }

    @Override
    public MailpitChaosTriggers getChaos() {
        return (MailpitChaosTriggers) new MethodInterceptorChain($interceptors[23], this, $proxyMethods[23]).proceed();
    }

    @Override
    public MailpitWebUiConfiguration getWebUiConfiguration() {
        return (MailpitWebUiConfiguration) new MethodInterceptorChain($interceptors[24], this, $proxyMethods[24]).proceed();
    }

    @Override
    public MailpitAppInformation getInfo() {
        return (MailpitAppInformation) new MethodInterceptorChain($interceptors[25], this, $proxyMethods[25]).proceed();
    }

    /**
     * @param $beanResolutionContext Introduced dependency for a dynamic constructor arg value
     * @param $beanContext Introduced dependency for a dynamic constructor arg value
     * @param $qualifier Introduced dependency for a dynamic constructor arg value
     * @param $interceptors Introduced dependency for a dynamic constructor arg value
     * @param $interceptorRegistry Introduced dependency for a dynamic constructor arg value
     */
    MailpitClient$Intercepted(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Qualifier $qualifier,
                              List<BeanRegistration<Interceptor>> $interceptors, InterceptorRegistry $interceptorRegistry) {
        $MailpitClient$Intercepted$Definition$Exec executableMethods = new $MailpitClient$Intercepted$Definition$Exec();
        this.$proxyMethods = new ExecutableMethod[] {
            executableMethods.getExecutableMethodByIndex(0),
            executableMethods.getExecutableMethodByIndex(1),
            executableMethods.getExecutableMethodByIndex(2),
            executableMethods.getExecutableMethodByIndex(3),
            executableMethods.getExecutableMethodByIndex(4),
            executableMethods.getExecutableMethodByIndex(5),
            executableMethods.getExecutableMethodByIndex(6),
            executableMethods.getExecutableMethodByIndex(7),
            executableMethods.getExecutableMethodByIndex(8),
            executableMethods.getExecutableMethodByIndex(9),
            executableMethods.getExecutableMethodByIndex(10),
            executableMethods.getExecutableMethodByIndex(11),
            executableMethods.getExecutableMethodByIndex(12),
            executableMethods.getExecutableMethodByIndex(13),
            executableMethods.getExecutableMethodByIndex(14),
            executableMethods.getExecutableMethodByIndex(15),
            executableMethods.getExecutableMethodByIndex(16),
            executableMethods.getExecutableMethodByIndex(17),
            executableMethods.getExecutableMethodByIndex(18),
            executableMethods.getExecutableMethodByIndex(19),
            executableMethods.getExecutableMethodByIndex(20),
            executableMethods.getExecutableMethodByIndex(21),
            executableMethods.getExecutableMethodByIndex(22),
            executableMethods.getExecutableMethodByIndex(23),
            executableMethods.getExecutableMethodByIndex(24),
            executableMethods.getExecutableMethodByIndex(25),
        };
        this.$interceptors = new Interceptor[][] {
            InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[0], (List) $interceptors),
            InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[1], (List) $interceptors),
            InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[2], (List) $interceptors),
            InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[3], (List) $interceptors),
            InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[4], (List) $interceptors),
            InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[5], (List) $interceptors),
            InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[6], (List) $interceptors),
            InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[7], (List) $interceptors),
            InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[8], (List) $interceptors),
            InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[9], (List) $interceptors),
            InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[10], (List) $interceptors),
            InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[11], (List) $interceptors),
            InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[12], (List) $interceptors),
            InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[13], (List) $interceptors),
            InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[14], (List) $interceptors),
            InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[15], (List) $interceptors),
            InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[16], (List) $interceptors),
            InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[17], (List) $interceptors),
            InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[18], (List) $interceptors),
            InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[19], (List) $interceptors),
            InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[20], (List) $interceptors),
            InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[21], (List) $interceptors),
            InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[22], (List) $interceptors),
            InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[23], (List) $interceptors),
            InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[24], (List) $interceptors),
            InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[25], (List) $interceptors),
        };
    }
}
