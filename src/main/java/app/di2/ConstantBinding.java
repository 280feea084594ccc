/*
 * Implements app.inject.Factory by switching on an id fixed at construction. Ids 0 to 5 yield the
 * values that ConstantBindings exposes, and any other id, including the 6 set by the
 * ComponentHolder constructor, yields a new DefaultFactory.
 */
package app.di2;

import D1.f_2;

import Gc.R0_2;

import args.ConfigArgs;

import common.DefaultFactory;

import api.ApiBetaHeaders;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class ConstantBinding implements app.inject.Factory {
  public final int id;

  public ConstantBinding(int id) {
    this.id = id;
  }

  @Override
  public final Object get() {
    switch (this.id) {
      case 0:
        return new ApiBetaHeaders(kotlin.collections.SetsKt.setOf("financial_connections_client_api_beta=v1"));
      case 1:
        return Boolean.FALSE;
      // Returns the first entry from f_2.c(), or null when d() reports true.
      case 2: {
        f_2 locales = f_2.c();
        if (locales.d()) {
          locales = null;
        }
        return locales != null ? locales.b(0) : null;
      }
      // Ids 3 and 4 run identical code, so both return the same Dispatchers.IO object.
      case 3: {
        CoroutineDispatcher dispatcher = Dispatchers.getIO();
        R0_2.Z(dispatcher);
        return dispatcher;
      }
      case 4: {
        CoroutineDispatcher dispatcher = Dispatchers.getIO();
        R0_2.Z(dispatcher);
        return dispatcher;
      }
      case 5:
        return JsonKt.Json(Json.Default, new ConfigArgs(17));
      default:
        return new DefaultFactory();
    }
  }

  public ConstantBinding(ComponentHolder holder) {
    this.id = 6;
  }
}
