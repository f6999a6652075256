// Stand-in for a paging source under a readable name: load and loadPage give the page for a query.
package repositories;

public interface ChatRepository {
    Object load(queries.Query query);

    Object loadPage(queries.Query query);
}
