package org.aldelin.domain.facet.federation;

import org.aldelin.domain.model.Item;

/**
 * Another catalogue that this one subscribes to models of.
 */
public class SubscribedCatalogue extends Item {
}
