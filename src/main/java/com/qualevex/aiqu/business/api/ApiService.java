/*
 * Lazily creates one shared Api implementation through ApiCreator and hands out the same instance
 * on every later call, using double-checked locking.
 */
package com.qualevex.aiqu.business.api;

import com.qualevex.aiqu.network.api.ApiCreator;

public class ApiService {

    /**
     * volatile lets a thread that reads a non-null value outside the lock also see the fully built
     * service.
     */
    private static volatile Api service;

    public static Api getService() {
        if (service == null) {
            synchronized (ApiService.class) {
                // The second null check stops a thread that was waiting on the lock from building
                // a second service.
                if (service == null) {
                    service = ApiCreator
                            .getInstance()
                            .createService(Api.class, Api.RELEASE_URL);
                }
            }
        }
        return service;
    }
}
