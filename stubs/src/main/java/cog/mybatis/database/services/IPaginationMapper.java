package cog.mybatis.database.services;

/**
 * Stand-in for the outside framework's marker interface of the mappers.
 */
public interface IPaginationMapper {
}
