package com.rsa.certj.cert;

/**
 * Marker type with no methods; it adds no behaviour by itself.
 */
public interface CRLExtension {
}
