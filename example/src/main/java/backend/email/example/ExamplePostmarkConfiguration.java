package backend.email.example;

import io.micronaut.context.annotation.Value;
import io.micronaut.email.TrackLinks;
import io.micronaut.email.postmark.PostmarkConfiguration;

import jakarta.inject.Singleton;

/**
 * The Postmark configuration that this program hands to the library, with the token of its settings.
 */
@Singleton
public class ExamplePostmarkConfiguration implements PostmarkConfiguration {

    private final String apiToken;

    /**
     * @param apiToken The Postmark server token
     */
    public ExamplePostmarkConfiguration(@Value("${example.postmark.api-token}") String apiToken) {
        this.apiToken = apiToken;
    }

    @Override
    public String getApiToken() {
        return apiToken;
    }

    /**
     * Opens are always tracked, and links in both the HTML and the text body.
     */
    @Override
    public boolean getTrackOpens() {
        return true;
    }

    @Override
    public TrackLinks getTrackLinks() {
        return TrackLinks.HTML_AND_TEXT;
    }
}
