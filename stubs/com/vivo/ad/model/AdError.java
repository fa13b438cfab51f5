// Stand-in for the vivo ad SDK, which no registry serves.
package com.vivo.ad.model;

public class AdError {
}
