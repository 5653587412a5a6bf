package com.albenia.framework.deeplinking;

/**
 * Turns a link of the site into the intent of its screen; a flavour supplies its patterns.
 */
public abstract class AbstractDeeplinkParser {
}
