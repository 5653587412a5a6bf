package com.albenia.zigwheelsph.network.service;

import com.albenia.common.network.service.IService;

/**
 * Handed out by the service factory under its interface name; no screen of this build asks for it.
 */
public class OemUIService implements IService {
}
