// Stand-in for the Baidu search SDK's geocode result (no caller searches by address, so none is made).
package com.baidu.mapapi.search.geocode;

import com.baidu.mapapi.search.core.SearchResult;

public class GeoCodeResult extends SearchResult {
}
