package io.micronaut.email.postmark;

import io.micronaut.core.util.Toggleable;
import io.micronaut.email.TrackLinks;

import org.jspecify.annotations.NonNull;

/**
 * Configuration of Postmark.
 */
public interface PostmarkConfiguration extends Toggleable {

    /**
     * @return token used for API access.
     */
    @NonNull
    String getApiToken();

    /**
     * @return whether to enable open tracking or not.
     */
    boolean getTrackOpens();

    /**
     * @return whether/how to track links.
     */
    @NonNull
    TrackLinks getTrackLinks();

}
