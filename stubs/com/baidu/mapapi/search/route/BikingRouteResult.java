// Stand-in for the Baidu search SDK's biking route result (only driving routes are searched, so none is made).
package com.baidu.mapapi.search.route;

import com.baidu.mapapi.search.core.SearchResult;

public class BikingRouteResult extends SearchResult {
}
