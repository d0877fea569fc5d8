/*
 * Quick Settings tile service. When the tile starts listening, it sets the tile's icon and
 * app-name label and then hands a StartListeningCoroutine to f_2.z0 with serviceScope; a click
 * does the same with a ClickCoroutine. serviceScope is built at construction from the i0_2.b
 * dispatcher and a job from a_2.H(). onDestroy passes serviceScope to a_2.h0 before the platform
 * teardown.
 */
package com.ralrotia.app.aos.service;

import ai.i0_2;
import ai.w1_2;

import android.graphics.drawable.Icon;
import android.service.quicksettings.Tile;
import android.service.quicksettings.TileService;

import com.ralrotia.app.aos.R;

import fi.d_2;

import gi.c_2;

import lambdas.m_2;

import app.biometric.a_2;

import r8.f_2;

import tile.ClickCoroutine;
import tile.StartListeningCoroutine;

import yg.k_2;

public final class AosTileService extends TileService {

    public static final int DEFAULT_INDEX = 0;
    public final k_2 tileScope$delegate;
    public final d_2 serviceScope;

    public AosTileService() {
        m_2 create = new m_2(22, this);
        this.tileScope$delegate = new k_2(create);

        c_2 dispatcher = i0_2.b;
        w1_2 job = a_2.H();
        this.serviceScope = a_2.m(f_2.I0(dispatcher, job));
    }

    @Override
    public final void onDestroy() {
        a_2.h0(this.serviceScope, null);
        super.onDestroy();
    }


    public final void onStartListening() {
        super.onStartListening();
        final Tile tile = getQsTile();
        // getQsTile can return null when no tile is bound, so the icon and label are set only when
        // a tile is present, and updateTile is what pushes them to the system UI.
        if (tile != null) {
            tile.setIcon(Icon.createWithResource(this, R.drawable.ic_qp_aos));
            tile.setLabel(getResources().getText(R.string.app_name));
            tile.updateTile();
        }
        f_2.z0(this.serviceScope, null, 0, new StartListeningCoroutine(this, null), 3);
    }

    public final void onClick() {
        super.onClick();
        f_2.z0(this.serviceScope, null, 0, new ClickCoroutine(this, null), 3);
    }
}
