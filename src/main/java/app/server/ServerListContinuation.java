package app.server;

import java.util.List;

import app.ui.coroutines.ContinuationImpl;

public final class ServerListContinuation extends ContinuationImpl {
    public ServerListRepository store;
    public List servers;
    public int pageIndex;
    public int pageSize;
    public Object result;
    public int stateBits;
    public final ServerListRepository owner;

    public ServerListContinuation(ServerListRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit tells loadPage that it is resuming from this frame rather than
        // starting fresh.
        stateBits |= 0x80000000;
        return ServerListRepository.loadPage(this.owner, null, this);
    }
}
