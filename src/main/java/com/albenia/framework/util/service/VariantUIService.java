package com.albenia.framework.util.service;

import com.albenia.common.network.service.IService;

/**
 * Handed out by the service factory under its interface name; no screen of this build asks for it.
 */
public class VariantUIService implements IService {
}
