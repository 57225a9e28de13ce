package vch.qqf.common.utils;

import app.auth.AesCrypto;

/**
 * AES encryption of the framework's payloads: {@link AesCrypto}.
 */
public class QfqAESUtil extends AesCrypto {
}
