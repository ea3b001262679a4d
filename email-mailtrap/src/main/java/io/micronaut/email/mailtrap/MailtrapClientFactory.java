package io.micronaut.email.mailtrap;

import io.mailtrap.client.MailtrapClient;
import io.mailtrap.config.MailtrapConfig;
import io.micronaut.context.annotation.Factory;
import io.micronaut.core.annotation.Internal;

import jakarta.inject.Singleton;

/**
 * Creates the {@link MailtrapClient} from the {@link MailtrapConfiguration}.
 */
@Factory
@Internal
public class MailtrapClientFactory {

    /**
     * @param mailtrapConfiguration The configuration
     * @return A Mailtrap client sending with the configuration's token
     */
    @Singleton
    public MailtrapClient createClient(MailtrapConfiguration mailtrapConfiguration) {
        // The token is read once, when this singleton is created, so each application context
        // sends with a single token. A context with another token needs its own client.
        return io.mailtrap.factory.MailtrapClientFactory.createMailtrapClient(new MailtrapConfig.Builder()
                .token(mailtrapConfiguration.getApiToken())
                .build());
    }
}
