package org.aldelin.profile.applied;

/**
 * A profile applied to an item; the owner of its sections.
 */
public class AppliedProfile {
}
