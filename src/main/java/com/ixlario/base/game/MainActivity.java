package com.ixlario.base.game;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.google.android.gms.games.LeaderboardsClient;

/**
 * The start: it shows the game's view and receives its messages. The view sends them from its
 * drawing thread, so the Handler runs them on the main thread.
 */
public class MainActivity extends Activity {
    public static final int HANDLER_LEADERBOARD = 1;
    public static final int HANDLER_ENVIAR_PUNTUACION = 2;

    private SurfaceViewAbstract surfaceView;
    private LeaderboardsClient leaderboardsClient = new LeaderboardsClient();

    private Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            String leaderboard = getString(surfaceView.getResourceLeaderBoard());
            switch (msg.what) {
                case HANDLER_LEADERBOARD:
                    startActivity(leaderboardsClient.getLeaderboardIntent(leaderboard));
                    break;
                case HANDLER_ENVIAR_PUNTUACION:
                    leaderboardsClient.submitScore(leaderboard, msg.arg1);
                    break;
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        this.surfaceView = findViewById(R.id.surfaceView);
        this.surfaceView.setHandler(this.handler);
    }
}
