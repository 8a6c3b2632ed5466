/*
 * Reader that takes the string at a key through optString and converts it with
 * ConfigParser.ValueParser.parse.
 */
package com.ironsource.adqualitysdk.sdk.events;

import org.json.JSONObject;

final class ConfigParser$2
  implements JsonUtils.JsonValueReader
{
  @Override
  public final Object readValue(JSONObject json, String key)
  {
    return ConfigParser.ValueParser.parse(json.optString(key));
  }
}
