package com.garrevik.cookingrecipesinurdu;

import android.content.Context;
import android.graphics.Bitmap;

import com.squareup.picasso.Cache;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.Request;
import com.squareup.picasso.RequestHandler;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Test helper: answers Picasso's http thumbnail requests itself with a 1x1 bitmap, so none reaches
 * the network, and records their addresses. Installed once per sandbox, before anything calls
 * Picasso.with.
 */
public final class ThumbnailRequests {

    public static final Set<String> URLS = Collections.synchronizedSet(new LinkedHashSet<String>());
    private static boolean installed;

    public static void install(Context context) {
        if (installed) {
            return;
        }
        installed = true;
        Picasso.setSingletonInstance(new Picasso.Builder(context.getApplicationContext())
                .memoryCache(Cache.NONE)
                .addRequestHandler(new RequestHandler() {
                    @Override
                    public boolean canHandleRequest(Request data) {
                        return data.uri.getScheme().startsWith("http");
                    }

                    @Override
                    public Result load(Request request, int networkPolicy) {
                        URLS.add(request.uri.toString());
                        return new Result(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888), Picasso.LoadedFrom.NETWORK);
                    }
                }).build());
    }

    /** Waits up to five seconds for Picasso's background threads to ask for url. */
    public static boolean requested(String url) throws InterruptedException {
        for (int i = 0; i < 100 && !URLS.contains(url); i++) {
            Thread.sleep(50);
        }
        return URLS.contains(url);
    }
}
