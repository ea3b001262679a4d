package io.micronaut.email;

/**
 * Describes the way that links will be tracked in the body.
 */
public enum TrackLinks {
    /**
     * Track links in the HTML body only.
     */
    HTML,

    /**
     * Track links in the text body only.
     */
    TEXT,

    /**
     * Track links in both HTML and Text bodies.
     */
    HTML_AND_TEXT,

    /**
     * Do not track links.
     */
    DO_NOT_TRACK
}
