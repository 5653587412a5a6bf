package com.albenia.framework.network.rx.subscriber;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Subscribes to one call whose result is any object: it goes to success, any error to failure.
 */
public abstract class AbstractObservable implements Observer<Object> {

    public abstract void success(Object response);

    public abstract void failure(Throwable throwable);

    @Override
    public void onSubscribe(Disposable disposable) {
    }

    @Override
    public void onNext(Object response) {
        success(response);
    }

    @Override
    public void onError(Throwable throwable) {
        failure(throwable);
    }

    @Override
    public void onComplete() {
    }
}
