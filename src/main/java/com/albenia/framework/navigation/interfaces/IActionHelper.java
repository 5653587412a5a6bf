package com.albenia.framework.navigation.interfaces;

/**
 * Actions a flavour performs for the shared screens.
 */
public interface IActionHelper {
}
