/*
 * Builds screen content from a single Function1 class whose integer mode picks one of seven
 * bodies. Modes 0, 1 and 2 fill a receiver named $this$LazyColumn. Modes 3 and 5 ignore their
 * Throwable argument and act only on the stored objects, and mode 4 handles a folder name. Any
 * other mode registers navigation routes on a $this$NavHost receiver. The constructor stores an
 * untyped value and extra, which each branch casts to the types it needs, so mode and objects must
 * match at construction; every branch returns Unit.
 */
package app.ui.components;

import R.Z_2;

import com.elvetra.client.PterodactylApp;
import com.elvetra.client.data.model.WebSocketStats;

import app.files.CreateFolderAction;
import app.files.FilesViewModel;
import keys.IndexedKeyFunction;
import navigation.AppNavigationKt;
import app.navigation.server.ServerNavGraph;
import app.server.ExtractorFunction;
import app.server.ServerListItemContent;
import app.server.ServerListUiState;
import app.subusers.SubuserUiState;
import app.subusers.SubusersScreenKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContentLambda implements Function1<Object, Object> {

    /**
     * Values 0 to 5 choose fixed bodies, and every other value falls to the route registration in
     * default.
     */
    public final int mode;

    public final Object value;

    public final Object extra;

    public ScreenContentLambda(Object value, int mode, Object extra) {
        this.mode = mode;
        this.value = value;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object value = this.value;
        switch (this.mode) {
        case 0: {
            z.g_2 $this$LazyColumn = (z.g_2) arg;
            Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
            ServerLimitInfo state;
            WebSocketStats stats;
            // Five items are added in a fixed order: ResourceUsageItems kind 0, StatsItemLambdas
            // 0, ResourceUsageItems kind 1, then StatsItemLambdas 1 and 2. Here value must be a
            // ServerLimitInfo and extra a WebSocketStats.
            ResourceUsageItems firstSection = new ResourceUsageItems(state = (ServerLimitInfo) value, stats = (WebSocketStats) extra, 0);
            z.g_2.Y($this$LazyColumn, new Z.a_2(353389069, firstSection, true));
            StatsItemLambdas firstCard = new StatsItemLambdas(0, stats);
            z.g_2.Y($this$LazyColumn, new Z.a_2(1177518212, firstCard, true));
            ResourceUsageItems secondSection = new ResourceUsageItems(state, stats, 1);
            z.g_2.Y($this$LazyColumn, new Z.a_2(-645669051, secondSection, true));
            StatsItemLambdas secondCard = new StatsItemLambdas(1, stats);
            z.g_2.Y($this$LazyColumn, new Z.a_2(1826110982, secondCard, true));
            StatsItemLambdas thirdCard = new StatsItemLambdas(2, stats);
            z.g_2.Y($this$LazyColumn, new Z.a_2(2923719, thirdCard, true));
            return unit;
        }
        case 1: {
            z.g_2 $this$LazyColumn = (z.g_2) arg;
            Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
            // value must be an R.Z_2 whose getValue() yields a ServerListUiState. The list is read
            // once, so size, keys, content types and item content all see the same list in this
            // pass.
            List servers = ((ServerListUiState) ((Z_2) value).getValue()).servers;
            ExtractorFunction keyExtractor = new ExtractorFunction(0);
            int size = servers.size();
            // Keys pair ExtractorFunction kind 0 with IndexedKeyFunction kind 3, and content types
            // use IndexedListGetter kind 1. extra must be a Function2, because
            // ServerListItemContent receives it cast that way.
            IndexedKeyFunction itemKey = new IndexedKeyFunction(keyExtractor, 3, servers);
            IndexedListGetter contentType = new IndexedListGetter(1, servers);
            ServerListItemContent itemContent = new ServerListItemContent(servers, (Function2) extra, 0);
            $this$LazyColumn.Z(size, itemKey, contentType, new Z.a_2(-632812321, itemContent, true));
            return unit;
        }
        case 2: {
            z.g_2 $this$LazyColumn = (z.g_2) arg;
            Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
            List list = SubusersScreenKt.PERMISSIONS;
            List subusers = ((SubuserUiState) ((Z_2) value).getValue()).subusers;
            ExtractorFunction keyExtractor = new ExtractorFunction(1);
            int size = subusers.size();
            // Same structure as mode 1, with kinds 1, 13, 3 and 2 in place of 0, 3, 1 and 0. extra
            // is cast to R.Z_2 instead of Function2.
            IndexedKeyFunction itemKey = new IndexedKeyFunction(keyExtractor, 13, subusers);
            IndexedListGetter contentType = new IndexedListGetter(3, subusers);
            ServerListItemContent itemContent = new ServerListItemContent(subusers, (Z_2) extra, 2);
            $this$LazyColumn.Z(size, itemKey, contentType, new Z.a_2(-632812321, itemContent, true));
            return unit;
        }
        case 3: {
            // value must be p5.d_2 and extra C2.l_2. The only effect is removeCallbacks on value's
            // field i with extra.
            Throwable it = (Throwable) arg;
            ((p5.d_2) value).i.removeCallbacks((C2.l_2) extra);
            return unit;
        }
        case 4: {
            // A null name fails the not-null check before either step. Otherwise createFolder runs
            // first, and the R.Z_2 in extra is set to false only after it returns.
            String nameStr = (String) arg;
            Intrinsics.checkNotNullParameter(nameStr, "it");
            FilesViewModel viewModel = (FilesViewModel) value;
            viewModel.createFolder(nameStr);
            ((Z_2) extra).setValue(Boolean.FALSE);
            return unit;
        }
        case 5: {
            // Passes field h of extra, a w5.b_2, to e on value, a w5.c_2.
            Throwable it = (Throwable) arg;
            Object owner = ((w5.b_2) extra).h;
            ((w5.c_2) value).e(owner);
            return unit;
        }
        default: {
            M1.C_2 $this$NavHost = (M1.C_2) arg;
            Intrinsics.checkNotNullParameter($this$NavHost, "$this$NavHost");
            PterodactylApp app;
            M1.E_2 navController;
            // Registers nine routes. Each is backed by a ServerNavGraph built with the same app
            // and navController and an index from 0 to 8 in registration order, from login through
            // activity_log.
            ServerNavGraph login = new ServerNavGraph(app = (PterodactylApp) value, navController = (M1.E_2) extra, 0);
            d4.F_2.p($this$NavHost, "login", null, new Z.a_2(-1151521045, login, true), 254);
            ServerNavGraph serverList = new ServerNavGraph(app, navController, 1);
            d4.F_2.p($this$NavHost, "server_list", null, new Z.a_2(-61116638, serverList, true), 254);
            ServerNavGraph notificationSettings = new ServerNavGraph(app, navController, 2);
            d4.F_2.p($this$NavHost, "notification_settings", null, new Z.a_2(-764979613, notificationSettings, true), 254);
            ServerNavGraph serverDetail = new ServerNavGraph(app, navController, 3);
            Z.a_2 serverDetailContent = new Z.a_2(-1468842588, serverDetail, true);
            // The six server routes carry {identifier} and {serverName} and share SERVER_ARGUMENTS
            // with flags 252. The three fixed routes pass null and 254 instead.
            List serverArguments = AppNavigationKt.SERVER_ARGUMENTS;
            d4.F_2.p($this$NavHost, "server_detail/{identifier}/{serverName}", serverArguments, serverDetailContent, 252);
            ServerNavGraph fileManager = new ServerNavGraph(app, navController, 4);
            d4.F_2.p($this$NavHost, "file_manager/{identifier}/{serverName}", serverArguments, new Z.a_2(2122261733, fileManager, true), 252);
            ServerNavGraph backups = new ServerNavGraph(app, navController, 5);
            d4.F_2.p($this$NavHost, "backups/{identifier}/{serverName}", serverArguments, new Z.a_2(1418398758, backups, true), 252);
            ServerNavGraph schedules = new ServerNavGraph(app, navController, 6);
            d4.F_2.p($this$NavHost, "schedules/{identifier}/{serverName}", serverArguments, new Z.a_2(714535783, schedules, true), 252);
            ServerNavGraph subusers = new ServerNavGraph(app, navController, 7);
            d4.F_2.p($this$NavHost, "subusers/{identifier}/{serverName}", serverArguments, new Z.a_2(10672808, subusers, true), 252);
            ServerNavGraph activityLog = new ServerNavGraph(app, navController, 8);
            d4.F_2.p($this$NavHost, "activity_log/{identifier}/{serverName}", serverArguments, new Z.a_2(-693190167, activityLog, true), 252);
            return unit;
        }
    }
}
}
