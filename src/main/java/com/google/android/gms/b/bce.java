/*
 * Contract for turning an aiv request and a config map into an HttpResponse.
 */
package com.google.android.gms.b;

import java.util.Map;

import org.apache.http.HttpResponse;

public interface bce {
  public HttpResponse a(aiv request, Map config);
}
